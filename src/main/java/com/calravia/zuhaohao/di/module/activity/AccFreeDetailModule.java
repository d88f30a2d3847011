/*
 * Binds AccFreeDetailActivity as the scoped Activity and provides the "id" string extra from its
 * starting Intent, cached once per activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccFreeDetailActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = {ActivityModule.class})
public abstract class AccFreeDetailModule {
    @Provides
    @ActivityScoped
    static String provideStringId(Activity activity) {
        // A missing "id" extra gives null here. The factory's non-null check then aborts
        // injection, so callers must always put the id in the Intent.
        return activity.getIntent().getStringExtra("id");
    }
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccFreeDetailActivity activity);
}
