/*
 * Lists heroes as one-line selectable rows in acc_hero_ver_item, labelled with getHeroName().
 * AccSelectAdapter handles the highlight.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;

import javax.inject.Inject;

/**
 * 皮肤页左侧的英雄竖向列表
 */
public class HeroListVerAdapter extends AccSelectAdapter<HeroBean> {

    @Inject
    public HeroListVerAdapter() {
        super(R.layout.acc_hero_ver_item);
    }

    @Override
    protected String getName(HeroBean item) {
        return item.getHeroName();
    }
}
