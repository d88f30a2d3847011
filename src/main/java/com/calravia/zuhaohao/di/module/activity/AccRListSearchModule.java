/*
 * Binds AccRListSearchActivity as the Activity and gives the screen a LayoutInflater made from
 * that activity, created once per activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class AccRListSearchModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccRListSearchActivity activity);

    /**
     * LayoutInflater.from uses the activity as its context, so inflated views use that activity's
     * theme.
     */
    @Provides
    @ActivityScoped
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
