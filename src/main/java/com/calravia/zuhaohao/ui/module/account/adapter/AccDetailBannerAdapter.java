/*
 * Binds each screenshot string of an account's detail page to its row's iv_banner by passing it to
 * GlideUtil.loadImg.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * 账号详情顶部的截图，横向一页一张
 */
public class AccDetailBannerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    @Inject
    AccDetailBannerAdapter() {
        super(R.layout.acc_banner_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The item string itself is the image source. There is no null or empty check here, so
        // those cases are left to GlideUtil.
        GlideUtil.loadImg(mContext, item, helper.getView(R.id.iv_banner));
    }
}
