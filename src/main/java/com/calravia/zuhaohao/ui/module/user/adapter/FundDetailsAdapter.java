/*
 * Binds each FundDetailBean into an item_user_fund_details row, where the sign of amount picks
 * both the plus prefix and the text colour.
 */
package com.calravia.zuhaohao.ui.module.user.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Locale;

/**
 * 交易明细列表：收入绿色带 +，支出红色
 */
public class FundDetailsAdapter extends BaseQuickAdapter<FundDetailBean, BaseViewHolder> {

    public FundDetailsAdapter() {
        super(R.layout.item_user_fund_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, FundDetailBean item) {
        // Only a strictly positive amount gets the plus sign and green: 3.456 shows +3.46 in
        // green. -2 shows -2.00 in red, with the minus coming from the number itself. 0 shows 0.00
        // in red.
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_time, TimeUtils.millis2String(item.time))
                .setText(R.id.tv_amount, String.format(Locale.getDefault(), item.amount > 0 ? "+%.2f" : "%.2f", item.amount))
                .setTextColor(R.id.tv_amount, mContext.getResources().getColor(item.amount > 0 ? R.color.green : R.color.red));
    }
}
