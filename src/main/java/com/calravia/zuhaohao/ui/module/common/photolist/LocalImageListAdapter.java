/*
 * Grid adapter for local image paths: each cell loads its path into iv_image through GlideUtil,
 * using the host activity.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import android.app.Activity;
import android.widget.ImageView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * 本机图片的网格，每格一张（路径）
 */
class LocalImageListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The injected host activity, passed to GlideUtil for every load.
     */
    private Activity activity;

    @Inject
    LocalImageListAdapter(Activity activity) {
        super(R.layout.common_item_local_image);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideUtil.loadImg(activity, item, (ImageView) helper.getView(R.id.iv_image));
    }
}
