/*
 * Shows the games of the chosen category as acc_game_item rows, each with a name and an image.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 全部游戏：右侧所选分类的游戏
 */
public class AccLeaseGameAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {

    /**
     * The constructor is public and not injected, so the owning screen creates this adapter
     * itself.
     */
    public AccLeaseGameAdapter() {
        super(R.layout.acc_game_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        helper.setText(R.id.tv_game_name, item.getGameName());
        // The name comes from getGameName(), while the image reads the img_url field directly.
        GlideUtil.loadImg(mContext, item.img_url, helper.getView(R.id.iv_game));
    }
}
