/*
 * Binds AccDetailActivity as the scoped Activity and exposes its Intent's "id" string extra to
 * anything injected in the same activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = {ActivityModule.class})
public abstract class AccDetailModule {

    @Provides
    @ActivityScoped
    static String provideStringId(Activity activity) {
        // This yields null when the Intent lacks "id". Because the provides method is
        // non-nullable, that null makes injection fail rather than pass through.
        return activity.getIntent().getStringExtra("id");
    }
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccDetailActivity activity);
}
