/*
 * Binds LoginActivity as the Activity and exposes one Boolean read from its starting Intent.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class LoginModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(LoginActivity activity);

    @Provides
    @ActivityScoped
    static Boolean provideStrIsCleanUser(Activity activity) {
        // getBooleanExtra falls back to false when "isCleanUser" is absent, so the boxed result is
        // never null.
        return activity.getIntent().getBooleanExtra("isCleanUser", false);
    }
}
