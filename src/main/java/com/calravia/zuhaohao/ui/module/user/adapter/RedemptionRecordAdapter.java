/*
 * Binds past redemptions into item_redemption_record rows, joining game, goods and price on one
 * line and offering a copy button for each code.
 */
package com.calravia.zuhaohao.ui.module.user.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionRecordBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 兑换记录，点「复制」复制兑换码
 */
public class RedemptionRecordAdapter extends BaseQuickAdapter<RedemptionRecordBean, BaseViewHolder> {

    public RedemptionRecordAdapter() {
        super(R.layout.item_redemption_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedemptionRecordBean item) {
        // With gameName A, goodsName B and coin 50, the first line reads A B（50乐币）. Taps on
        // tv_copy go to the item-child click listener, where the row position identifies which
        // code to copy.
        helper.setText(R.id.tv_name, item.gameName + " " + item.goodsName + "（" + item.coin + "乐币）")
                .setText(R.id.tv_code, "兑换码：" + item.code)
                .setText(R.id.tv_time, TimeUtils.millis2String(item.time))
                .addOnClickListener(R.id.tv_copy);
    }
}
