/*
 * Shows each uploaded screenshot string in an item_acc_r_image row with a delete control. The
 * adapter only reports the delete tap; removing the image is left to the listener.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * The uploaded screenshots of a listing being published or edited; tv_delete is a child click.
 */
public class AccRImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AccRImageAdapter() {
        super(R.layout.item_acc_r_image, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Registering tv_delete routes its taps to the OnItemChildClickListener with the row's
        // position.
        helper.addOnClickListener(R.id.tv_delete);
        GlideUtil.loadImg(mContext, item, helper.getView(R.id.iv_image));
    }
}
