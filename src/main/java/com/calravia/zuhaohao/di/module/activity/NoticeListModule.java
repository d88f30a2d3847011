/*
 * Dagger module that binds NoticeListActivity as the scoped Activity, so the providers in the
 * included ActivityModule can receive it.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.NoticeListActivity;

import dagger.Binds;
import dagger.Module;

@Module(includes = {ActivityModule.class})
public abstract class NoticeListModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(NoticeListActivity activity);

}
