/*
 * Binds OrderRDetailActivity as the Activity and supplies its "orderNo" intent extra as an
 * activity-scoped String.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class OrderRDetailModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(OrderRDetailActivity activity);

    @Provides
    @ActivityScoped
    static String provideStringOrderNo(Activity activity) {
        // This returns null when the intent carries no "orderNo".
        return activity.getIntent().getStringExtra("orderNo");
    }
}
