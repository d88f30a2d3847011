/*
 * Sort options as one-line selectable acc_popup_item rows, where each string is its own label.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;

import javax.inject.Inject;

/**
 * 排序弹窗
 */
public class PopupListAdapter extends AccSelectAdapter<String> {

    @Inject
    PopupListAdapter() {
        super(R.layout.acc_popup_item);
    }

    @Override
    protected String getName(String item) {
        return item;
    }
}
