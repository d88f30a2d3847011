/*
 * Builds the graph for AccRListActivity. The activity is bound as Activity, and its support
 * FragmentManager is taken from that binding. A five-entry title array sizes a list of
 * AccRListFragment instances, one per title, and an integer type is read from the launching
 * intent. The fragment also gets its own injector. Every provided value is activity-scoped, so
 * each is made once for the screen.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import java.util.ArrayList;
import java.util.List;

@Module(includes = ActivityModule.class)
public abstract class AccRListModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccRListActivity activity);

    /**
     * Precondition: the bound activity must be a FragmentActivity, or this cast throws
     * ClassCastException.
     */
    @Provides
    @ActivityScoped
    static FragmentManager provideFragmentManager(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    @Provides
    @ActivityScoped
    static String[] provideStringsOrderType() {
        return new String[]{"全部", "待出租", "出租中", "审核中", "已下架"};
    }

    /**
     * The fragment count follows the array length. With the five titles, fragments get indices 0
     * to 4 in title order, so position i always matches titles[i]. An empty array would give an
     * empty list.
     */
    @Provides
    @ActivityScoped
    static List<AccRListFragment> provideListAccountRListFragment(String[] titles) {
        List<AccRListFragment> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            list.add(AccRListFragment.newInstance(i));
        }
        return list;
    }

    /**
     * Falls back to 0 when the intent has no "type" extra. The int is boxed to Integer, so the
     * value itself is never null.
     */
    @Provides
    @ActivityScoped
    static Integer provideIntegerType(Activity activity) {
        return activity.getIntent().getIntExtra("type", 0);
    }

    /**
     * Leads to a subcomponent that injects AccRListFragment instances through dagger.android.
     */
    @ContributesAndroidInjector
    abstract AccRListFragment contributeAccountRListFragmentInjector();
}
