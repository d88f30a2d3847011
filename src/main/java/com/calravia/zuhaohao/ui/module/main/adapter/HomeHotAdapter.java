/*
 * Binds one hot account to a row of MainHomeAccList's list. It sets the title, a line joining game
 * name, area and server with single spaces, and a price line with ¥ before the price and /小时 after
 * it. It also loads the cover image with main_img_default as both fallbacks.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.widget.ImageView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * 首页热门账号
 */
public class HomeHotAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    @Inject
    public HomeHotAdapter() {
        super(R.layout.item_main_home_hot);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_game, item.gameName + " " + item.area + " " + item.server)
                .setText(R.id.tv_price, "¥" + item.price + "/小时");
        ImageView imageView = helper.getView(R.id.iv_image);
        GlideUtil.loadImgWithPlace(mContext, item.image, imageView, R.mipmap.main_img_default, R.mipmap.main_img_default);
    }
}
