/*
 * Shows skins as acc_skin_item cells with the name from getSkinName() and the image from getImg().
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * 皮肤格子：图片、名字、热门标记
 */
public class SkinListAdapter extends BaseQuickAdapter<SkinBean, BaseViewHolder> {

    @Inject
    public SkinListAdapter() {
        super(R.layout.acc_skin_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkinBean item) {
        helper.setText(R.id.tv_skin_name, item.getSkinName())
                .setGone(R.id.tv_hot, item.getHot() == 1);
        GlideUtil.loadImg(mContext, item.getImg(), helper.getView(R.id.iv_skin));
    }
}
