/*
 * Binds each redeemable item into an item_redemption_goods row, showing its coin price with the 乐币
 * suffix.
 */
package com.calravia.zuhaohao.ui.module.user.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGoodsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 可兑换道具，点「兑换」弹出确认框
 */
public class RedemptionGoodsAdapter extends BaseQuickAdapter<RedemptionGoodsBean, BaseViewHolder> {

    public RedemptionGoodsAdapter() {
        super(R.layout.item_redemption_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedemptionGoodsBean item) {
        // A coin value of 100 shows as 100乐币. addOnClickListener sends taps on tv_redeem to the
        // adapter's item-child click listener, which the hosting screen must set for the button to
        // do anything.
        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_coin, item.coin + "乐币")
                .addOnClickListener(R.id.tv_redeem);
    }
}
