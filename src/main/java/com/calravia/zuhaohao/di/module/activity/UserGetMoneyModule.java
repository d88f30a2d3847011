/*
 * Binds UserGetMoneyActivity as the Activity type for its component, pulling in ActivityModule's
 * shared bindings.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;

import dagger.Binds;
import dagger.Module;

@Module(includes = ActivityModule.class)
public abstract class UserGetMoneyModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(UserGetMoneyActivity activity);
}
