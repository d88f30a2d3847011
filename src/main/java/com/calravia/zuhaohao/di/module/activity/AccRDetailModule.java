/*
 * Binds AccRDetailActivity as the scoped Activity and provides the "id" string extra of its
 * launching Intent, read once per activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = {ActivityModule.class})
public abstract class AccRDetailModule {

    @Provides
    @ActivityScoped
    static String provideStringId(Activity activity) {
        // A missing "id" extra returns null. The non-null check in the matching factory turns that
        // into an injection failure.
        return activity.getIntent().getStringExtra("id");
    }
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccRDetailActivity activity);
}
