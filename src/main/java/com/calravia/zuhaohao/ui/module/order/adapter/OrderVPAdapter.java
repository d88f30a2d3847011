/*
 * Feeds the renter-side order pages to a ViewPager from a fixed fragment list, pairing each page
 * with the title at the same index.
 */
package com.calravia.zuhaohao.ui.module.order.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;

import java.util.List;

/**
 * 我租的订单：每种状态一页。只有当前页进入 resumed，各页在 onResume 时刷新。
 */
public class OrderVPAdapter extends FragmentPagerAdapter {
    private String[] titles;
    private List<OrderAllFragment> fragments;

    public OrderVPAdapter(FragmentManager fm, String[] titles, List<OrderAllFragment> fragments) {
        // Off-screen pages that are kept alive stay at STARTED, and only the selected one resumes.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // Counts fragments only.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Needs a titles array at least as long as fragments, since getCount ignores its length.
        return titles[position];
    }
}
