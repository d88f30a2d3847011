/*
 * Lists inscription class labels as one-line selectable rows in acc_inscriptions_class_item. Each
 * string is its own label.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;

import javax.inject.Inject;

/**
 * 铭文分类（全部、红色、蓝色、绿色…）
 */
public class InscriptionsClassAdapter extends AccSelectAdapter<String> {

    @Inject
    public InscriptionsClassAdapter() {
        super(R.layout.acc_inscriptions_class_item);
    }

    @Override
    protected String getName(String item) {
        return item;
    }
}
