/*
 * Pages the given AccRListFragment objects with titles from a parallel array. The list decides the
 * page count, and getPageTitle indexes titles by the same position.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The listing tabs of /acc/r/list. Only the shown tab is resumed, so a tab reloads each time it is
 * shown.
 */
public class AccVPAdapter extends FragmentPagerAdapter {
    private String[] titles;
    private List<AccRListFragment> fragments;

    @Inject
    public AccVPAdapter(FragmentManager fm, String[] titles, List<AccRListFragment> fragments) {
        // With this behaviour only the current page reaches the resumed state; the others stop at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The same fragment object is returned for a position. FragmentPagerAdapter asks for it
        // only when the manager does not already hold that page.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles must have at least as many entries as fragments, or a page's title lookup throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }
}
