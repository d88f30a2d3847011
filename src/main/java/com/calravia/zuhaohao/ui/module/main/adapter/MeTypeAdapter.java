/*
 * Feeds the Me tab's ViewPager from the fragment list injected under the qualifier "me", taking
 * each tab title from TITLES by the same index.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calravia.zuhaohao.di.QualifierType;

import java.util.List;

import javax.inject.Inject;

/**
 * “我的”页的租号（MainMeBuy）与出租（MainMeSell）两页；只有当前页处于 resumed
 */
public class MeTypeAdapter extends FragmentPagerAdapter {

    private static final String[] TITLES = {"我是租客", "我是号主"};
    private final List<Fragment> fragments;

    @Inject
    public MeTypeAdapter(FragmentManager fm, @QualifierType("me") List<Fragment> fragments) {
        // With this behaviour only the visible page reaches onResume, which is where MainMeSell
        // reloads, so swiping to a page triggers its refresh.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
