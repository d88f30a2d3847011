/*
 * Binds AboutActivity as the activity-scoped Activity and includes ActivityModule, so bindings
 * there that need a plain Activity receive this one.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;

import dagger.Binds;

@dagger.Module(includes = {ActivityModule.class})
public abstract class AboutModule {
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AboutActivity activity);
}
