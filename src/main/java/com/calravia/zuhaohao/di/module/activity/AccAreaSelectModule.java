/*
 * Binds AccAreaSelectActivity as the scoped Activity and provides the "id" string extra from its
 * launching Intent. The id is read once per activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = {ActivityModule.class})
public abstract class AccAreaSelectModule {

    @Provides
    @ActivityScoped
    static String provideStringId(Activity activity) {
        // getStringExtra returns null when the Intent carries no "id". The matching factory then
        // throws instead of injecting null, so this screen must be started with an id.
        return activity.getIntent().getStringExtra("id");
    }
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccAreaSelectActivity activity);
}
