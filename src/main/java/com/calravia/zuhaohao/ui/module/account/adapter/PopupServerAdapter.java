/*
 * Server filter rows in acc_popup_item, labelled with each AreaBean's name. Selection is kept by
 * AccSelectAdapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.AreaBean;

import javax.inject.Inject;

/**
 * 服务器筛选弹窗；第一项 "全部服务器"（id 为 null）
 */
public class PopupServerAdapter extends AccSelectAdapter<AreaBean> {

    @Inject
    PopupServerAdapter() {
        super(R.layout.acc_popup_item);
    }

    @Override
    protected String getName(AreaBean item) {
        return item.name;
    }
}
