/*
 * Shows the games returned by a search as item_acc_r_game rows, each with the name from
 * getGameName() and the image at img_url.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * The games found on /acc/r/search.
 */
public class AccRGameAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {

    public AccRGameAdapter() {
        // The adapter starts with an empty list of its own, so getData is usable before any
        // results arrive.
        super(R.layout.item_acc_r_game, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        helper.setText(R.id.tv_game_name, item.getGameName());
        GlideUtil.loadImg(mContext, item.img_url, helper.getView(R.id.iv_game));
    }
}
