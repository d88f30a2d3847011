/*
 * Binds each game of the selected category to a grid cell: its name, and its image from img_url
 * with main_img_default passed for both image-loading fallbacks. MainRelease fills it through
 * setNewData whenever a category is selected.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.widget.ImageView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * 选中分类下的游戏
 */
public class GameShowAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {

    @Inject
    GameShowAdapter() {
        super(R.layout.item_main_game_show);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        helper.setText(R.id.tv_game_name, item.getGameName());
        ImageView imageView = helper.getView(R.id.iv_game);
        GlideUtil.loadImgWithPlace(mContext, item.img_url, imageView, R.mipmap.main_img_default, R.mipmap.main_img_default);
    }
}
