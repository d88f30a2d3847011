/*
 * Renders a home list that mixes three kinds of rows, chosen by each HomeMultipleItem's item type:
 * a category header showing a name, a game row with name and image, and a more row. The
 * constructor maps each type number to its layout, and convert binds item.data according to the
 * view type.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.main.model.HomeMultipleItem;
import com.calravia.zuhaohao.ui.views.CustomSelfProportionImageView;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeGameAdapter extends BaseMultiItemQuickAdapter<HomeMultipleItem, BaseViewHolder> {
    @Inject
    HomeGameAdapter() {
        // Starts with an empty list; rows are supplied later through the base adapter.
        super(new ArrayList<>());
        // 1: type header, 2: game, 3: more
        addItemType(1, R.layout.act_main_home_game_item_type);
        addItemType(2, R.layout.act_main_home_game_item_game);
        addItemType(3, R.layout.act_main_home_game_item_more);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMultipleItem item) {
        // item.data must match the view type: a String for type 1, a GameBean for type 2. A
        // mismatch throws ClassCastException here.
        switch (helper.getItemViewType()) {
            case 1: {
                String name = (String) item.data;
                helper.setText(R.id.tv_type_name, name);

            }
            break;
            case 2: {
                GameBean gameBean = (GameBean) item.data;
                helper.setText(R.id.tv_game_name, gameBean.getGameName());
                CustomSelfProportionImageView imageView = helper.getView(R.id.iv_image);
                // Loads the game's img_url into the proportion image view through GlideUtil,
                // passing 160 as given.
                GlideUtil.loadImg(mContext, gameBean.img_url, imageView, 160);
            }
            // Type 3 and any unknown type bind nothing, so their layout shows only its static
            // content.
            default:
                break;
        }
    }
}
