/*
 * Binds AccREditActivity as the scoped Activity and provides two values derived from it: the
 * Intent's "id" string extra and a LayoutInflater for that activity. Both are activity-scoped, so
 * each one is created once and shared within a single activity's graph.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = {ActivityModule.class})
public abstract class AccREditModule {
    @Provides
    @ActivityScoped
    static String provideStringId(Activity activity) {
        // Gives null when the Intent carries no "id". Since this is a non-nullable provides
        // method, that null aborts injection.
        return activity.getIntent().getStringExtra("id");
    }
    @Provides
    @ActivityScoped
    static LayoutInflater provideLayoutInflater(Activity activity){
        // The inflater comes from the activity itself, so views it inflates use the activity's
        // context and theme.
        return LayoutInflater.from(activity);
    }
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccREditActivity activity);
}
