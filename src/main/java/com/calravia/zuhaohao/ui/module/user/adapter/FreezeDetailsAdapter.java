/*
 * Binds each FreezeDetailBean into an item_user_freeze_details row, showing the reason as given,
 * the millisecond timestamp as text via TimeUtils, and the amount to two decimals.
 */
package com.calravia.zuhaohao.ui.module.user.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.model.FreezeDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Locale;

/**
 * 冻结明细列表
 */
public class FreezeDetailsAdapter extends BaseQuickAdapter<FreezeDetailBean, BaseViewHolder> {

    public FreezeDetailsAdapter() {
        super(R.layout.item_user_freeze_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, FreezeDetailBean item) {
        // Each setter returns the holder, so the calls chain. The amount uses the device locale,
        // so 12.5 shows as 12.50, or 12,50 where a comma is the decimal mark.
        helper.setText(R.id.tv_reason, item.reason)
                .setText(R.id.tv_time, TimeUtils.millis2String(item.time))
                .setText(R.id.tv_amount, String.format(Locale.getDefault(), "%.2f", item.amount));
    }
}
