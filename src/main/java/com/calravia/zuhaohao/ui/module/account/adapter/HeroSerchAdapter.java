/*
 * Shows a hero's search result as a row with the name, the image and a single line listing the
 * hero's skin names.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * 英雄皮肤搜索结果：英雄及其皮肤
 */
public class HeroSerchAdapter extends BaseQuickAdapter<HeroBean, BaseViewHolder> {

    @Inject
    public HeroSerchAdapter() {
        super(R.layout.acc_hero_serch_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeroBean item) {
        StringBuilder skins = new StringBuilder();
        // A null skin list is treated like an empty one, giving "暂无皮肤" instead of a
        // NullPointerException.
        if (item.getSkinInfo() != null) {
            for (SkinBean skin : item.getSkinInfo()) {
                // The separator goes before every name except the first. For example, skins A and
                // B give "A、B", shown as "皮肤：A、B".
                skins.append(skins.length() == 0 ? "" : "、").append(skin.getSkinName());
            }
        }
        helper.setText(R.id.tv_hero_name, item.getHeroName())
                .setText(R.id.tv_skins, skins.length() == 0 ? "暂无皮肤" : "皮肤：" + skins);
        GlideUtil.loadImg(mContext, item.getImg(), helper.getView(R.id.iv_hero));
    }
}
