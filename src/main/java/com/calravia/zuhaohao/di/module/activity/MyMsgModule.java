/*
 * Dagger module that binds MyMsgActivity as the scoped Activity, so the providers in the included
 * ActivityModule can receive it.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.MyMsgActivity;

import dagger.Binds;
import dagger.Module;

@Module(includes = {ActivityModule.class})
public abstract class MyMsgModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(MyMsgActivity activity);

}
