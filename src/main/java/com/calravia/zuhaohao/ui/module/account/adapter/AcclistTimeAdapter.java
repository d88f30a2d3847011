/*
 * The rental-time filter list: six fixed labels, each paired by index with an hour count that the
 * owner reads back with getHours.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.calravia.zuhaohao.R;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * 起租时长筛选弹窗：起租时长不超过所选小时数的账号；第一项不限
 */
public class AcclistTimeAdapter extends AccSelectAdapter<String> {

    /**
     * Must stay the same length and order as the labels set in the constructor. Index 0 pairs 0
     * with the first label.
     */
    private static final int[] HOURS = {0, 1, 2, 3, 5, 8};

    @Inject
    public AcclistTimeAdapter() {
        super(R.layout.acc_popup_item);
        setNewData(new ArrayList<>(Arrays.asList("不限", "1小时", "2小时", "3小时", "5小时", "8小时")));
    }

    public int getHours(int position) {
        // Looks up by row position; for example, position 4 gives 5. Any position outside 0 to 5
        // throws ArrayIndexOutOfBoundsException.
        return HOURS[position];
    }

    @Override
    protected String getName(String item) {
        return item;
    }
}
