/*
 * Area filter rows in acc_popup_item, labelled with each AreaBean's name. Selection is kept by
 * AccSelectAdapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.AreaBean;

import javax.inject.Inject;

/**
 * 大区筛选弹窗；第一项 "全部大区"（id 为 null）
 */
public class PopupAreaAdapter extends AccSelectAdapter<AreaBean> {

    @Inject
    PopupAreaAdapter() {
        super(R.layout.acc_popup_item);
    }

    @Override
    protected String getName(AreaBean item) {
        return item.name;
    }
}
