/*
 * Binds an owner's GoodsBean to an item_acc_r_list row. Status decides the label, its colour and
 * the shelf button text. The actions flag, combined with status, decides whether the button row
 * shows.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * The owner's listings: tv_edit, tv_shelf and tv_delete are child clicks; a rented-out account
 * (status 3) offers none of them.
 */
public class AccRListAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {
    /**
     * This is fixed per adapter. When false, ll_actions is hidden on every row whatever the
     * status.
     */
    private boolean actions;

    /**
     * actions: show the edit / shelf / delete buttons.
     */
    public AccRListAdapter(boolean actions) {
        super(R.layout.item_acc_r_list, new ArrayList<>());
        this.actions = actions;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        // Status 1 gives the on colour with "待出租" and shelf text "下架". Status 3 gives the rent
        // colour with "出租中". Any other value, such as 2, gives the off colour, "已下架" and shelf
        // text "上架".
        int color = item.status == 1 ? R.color.accr_status_on : item.status == 3 ? R.color.accr_status_rent : R.color.accr_status_off;
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_game, item.gameName + " · " + item.area + " · " + item.server)
                .setText(R.id.tv_price, "¥" + item.price + "/小时")
                .setText(R.id.tv_status, item.status == 1 ? "待出租" : item.status == 3 ? "出租中" : "已下架")
                .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, color))
                .setText(R.id.tv_shelf, item.status == 1 ? "下架" : "上架")
                .setGone(R.id.ll_actions, actions && item.status != 3)
                .addOnClickListener(R.id.tv_edit, R.id.tv_shelf, R.id.tv_delete);
        GlideUtil.loadImg(mContext, item.image, helper.getView(R.id.iv_image));
    }
}
