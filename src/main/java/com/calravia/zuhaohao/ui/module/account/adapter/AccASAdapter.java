/*
 * Shows areas as one-line selectable rows in acc_as_item. The label is each AreaBean's name, and
 * the highlighting of the chosen row comes from AccSelectAdapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.AreaBean;

import javax.inject.Inject;

/**
 * 选择大区，再选择其服务器
 */
public class AccASAdapter extends AccSelectAdapter<AreaBean> {

    @Inject
    AccASAdapter() {
        super(R.layout.acc_as_item);
    }

    @Override
    protected String getName(AreaBean item) {
        return item.name;
    }
}
