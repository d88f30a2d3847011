/*
 * Binds one dispute step per row: who acted, what they did, when, and their note, plus a nested
 * four-column grid of evidence images.
 */
package com.calravia.zuhaohao.ui.module.rights.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.rights.model.RightsStepBean;
import com.calravia.zuhaohao.ui.module.setting.adapter.GridImgAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 维权记录：每条是谁、做了什么、何时、说明和凭证图片。
 */
public class RightsAdapter extends BaseQuickAdapter<RightsStepBean, BaseViewHolder> {
    public RightsAdapter() {
        super(R.layout.act_rights_detail_seller_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RightsStepBean item) {
        // time is treated as epoch milliseconds and formatted with TimeUtils' default pattern. The
        // image grid shows only for a non-null, non-empty list and is gone otherwise.
        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_title, item.title)
                .setText(R.id.tv_time, TimeUtils.millis2String(item.time))
                .setText(R.id.tv_content, item.content)
                .setGone(R.id.rv_images, item.images != null && item.images.size() > 0);
        RecyclerView rvImages = helper.getView(R.id.rv_images);
        // A new layout manager and adapter are set on every bind, so a recycled row shows only the
        // current step's images.
        rvImages.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvImages.setAdapter(new GridImgAdapter(1, item.images));
    }
}
