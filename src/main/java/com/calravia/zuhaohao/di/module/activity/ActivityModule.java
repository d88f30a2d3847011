/*
 * Supplies one RxPermissions per activity-scoped graph, built from whichever Activity the
 * including module binds. Every module shown that includes this one provides that Activity
 * binding.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ActivityModule {

    @Provides
    @ActivityScoped
    static RxPermissions providesRxPermissions(Activity activity) {
        return new RxPermissions(activity);
    }
}
