/*
 * Shows heroes as acc_hero_item cells, with the name from getHeroName() in tv_hero_name.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * 英雄页的英雄格子：头像与名字
 */
public class HeroListAdapter extends BaseQuickAdapter<HeroBean, BaseViewHolder> {

    @Inject
    public HeroListAdapter() {
        super(R.layout.acc_hero_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeroBean item) {
        helper.setText(R.id.tv_hero_name, item.getHeroName());
        // The image source is whatever getImg() returns, passed to GlideUtil for iv_hero.
        GlideUtil.loadImg(mContext, item.getImg(), helper.getView(R.id.iv_hero));
    }
}
