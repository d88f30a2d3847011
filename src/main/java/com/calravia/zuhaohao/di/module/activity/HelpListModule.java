/*
 * Dagger module for HelpListActivity. It binds that activity as the scoped Activity. It then reads
 * the ProblemBean passed in the launching intent and builds a vertical divider decoration for a
 * list. Both values are created once per activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.HelpListActivity;
import com.calravia.zuhaohao.ui.module.setting.model.ProblemBean;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = {ActivityModule.class})
public abstract class HelpListModule {


    @ActivityScoped
    @Binds
    abstract Activity bindActivity(HelpListActivity activity);

    @ActivityScoped
    @Provides
    static ProblemBean provideProblemBean(Activity activity) {
        // Unchecked cast of the "bean" extra. A missing extra gives null, which the matching
        // factory's non-null check rejects. An extra of another type throws ClassCastException.
        ProblemBean bean = (ProblemBean) activity.getIntent().getSerializableExtra("bean");
        return bean;
    }

    @ActivityScoped
    @Provides
    static DividerItemDecoration provideDividerItemDecoration(Activity activity) {
        // VERTICAL draws dividers between rows stacked top to bottom.
        return new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
    }

}
