/*
 * Binds UpdateBindPhoneActivity as the Activity type for its component, which also includes the
 * shared ActivityModule bindings.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UpdateBindPhoneActivity;

import dagger.Binds;
import dagger.Module;

@Module(includes = ActivityModule.class)
public abstract class UpdateBindPhoneModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(UpdateBindPhoneActivity activity);
}
