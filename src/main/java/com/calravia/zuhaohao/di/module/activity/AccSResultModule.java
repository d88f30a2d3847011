/*
 * Binds AccSResultActivity as the Activity and gives that screen two activity-scoped values: the
 * search text from its launching intent and a vertical divider decoration for its list.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class AccSResultModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccSResultActivity activity);

    /**
     * Precondition: the intent must carry a "searchStr" string extra, because null is rejected by
     * the factory's check.
     */
    @Provides
    @ActivityScoped
    static String provideSearchStr(Activity activity) {
        return activity.getIntent().getStringExtra("searchStr");
    }

    /**
     * The VERTICAL setting draws a divider between the rows of a vertically scrolling list. The
     * decoration takes its divider drawable from the activity's theme.
     */
    @Provides
    @ActivityScoped
    static DividerItemDecoration provideDividerItemDecoration(Activity activity) {
        return new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
    }
}
