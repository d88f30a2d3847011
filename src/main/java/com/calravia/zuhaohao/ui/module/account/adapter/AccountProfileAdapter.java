/*
 * Shows an account's profile entries as acc_profile_item rows, putting each Profile's name into
 * tv_name and its value into tv_value. Rows are bound in list order and no entry is filtered or
 * changed.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * 账号详情的属性：名称与值
 */
public class AccountProfileAdapter extends BaseQuickAdapter<OutGoodsDetailBean.Profile, BaseViewHolder> {

    @Inject
    public AccountProfileAdapter() {
        super(R.layout.acc_profile_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutGoodsDetailBean.Profile item) {
        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_value, item.value);
    }
}
