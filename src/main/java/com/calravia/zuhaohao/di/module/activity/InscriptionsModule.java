/*
 * Binds InscriptionsActivity as the Activity of its activity-scoped graph. Through the included
 * ActivityModule, the graph also gets an RxPermissions built from that same activity.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity;

import dagger.Binds;
import dagger.Module;

@Module(includes = ActivityModule.class)
public abstract class InscriptionsModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(InscriptionsActivity activity);
}
