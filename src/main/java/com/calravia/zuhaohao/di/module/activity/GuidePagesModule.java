/*
 * Dagger module that binds GuidePagesActivity as the scoped Activity through bindContext, making
 * it available to the included ActivityModule.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity;

import dagger.Binds;
import dagger.Module;

@Module(includes = ActivityModule.class)
public abstract class GuidePagesModule {

    @Binds
    @ActivityScoped
    abstract Activity bindContext(GuidePagesActivity activity);

}
