/*
 * Lists game categories as one-line selectable rows in acc_popup_item. Each label is the
 * GameTypeBean's name.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.GameTypeBean;

/**
 * 全部游戏：左侧游戏分类
 */
public class AccLeaseTypeAdapter extends AccSelectAdapter<GameTypeBean> {

    public AccLeaseTypeAdapter() {
        super(R.layout.acc_popup_item);
    }

    @Override
    protected String getName(GameTypeBean item) {
        return item.name;
    }
}
