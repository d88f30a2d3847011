/*
 * Draws each game tab of the redemption centre and colours its name by the bean's own isSelect
 * flag.
 */
package com.calravia.zuhaohao.ui.module.user.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGameBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 兑换中心的游戏标签，选中的高亮
 */
public class RedemptionGameAdapter extends BaseQuickAdapter<RedemptionGameBean, BaseViewHolder> {

    public RedemptionGameAdapter() {
        super(R.layout.item_redemption_game);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedemptionGameBean item) {
        // The selection state lives in the bean, so code that flips isSelect must refresh the row
        // before the colour changes. Unselected tabs use a666666.
        helper.setText(R.id.tv_name, item.name)
                .setTextColor(R.id.tv_name, mContext.getResources().getColor(item.isSelect ? R.color.colorPrimary : R.color.a666666));
    }
}
