/*
 * Shows an inscription as an acc_inscriptions_item row with name, level and class, count, common
 * attribute and image. InscriptionsSerchAdapter reuses this same binding for search results.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * 铭文：名字、等级、数量、属性
 */
public class InscriptionsAdapter extends BaseQuickAdapter<Inscriptions, BaseViewHolder> {

    @Inject
    public InscriptionsAdapter() {
        super(R.layout.acc_inscriptions_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Inscriptions item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_level, item.getLevel() + "级 " + item.getClassName())
                .setText(R.id.tv_num, "x" + item.getNum())
                .setText(R.id.tv_attr, item.getCommAttr());
        GlideUtil.loadImg(mContext, item.getImg(), helper.getView(R.id.iv_img));
    }
}
