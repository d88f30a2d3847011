/*
 * Dagger module that binds AlipayModifyActivity as the scoped Activity, so the providers in the
 * included ActivityModule can receive that screen.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;

import dagger.Binds;
import dagger.Module;

@Module(includes = ActivityModule.class)
public abstract class AlipayModifyModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AlipayModifyActivity activity);

}
