/*
 * Dagger module for OrderRenewActivity. It binds that activity as the scoped Activity, reads the
 * OutOrderBean from its launching intent and supplies a LayoutInflater tied to it. Each value is
 * built once per activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = {ActivityModule.class})
public abstract class OrderRenewModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderRenewActivity activity);

    @ActivityScoped
    @Provides
    static OutOrderBean provideOutOrderBean(Activity activity) {
        // Unchecked cast of the "bean" extra. A missing extra yields null, and an extra of another
        // type throws ClassCastException.
        OutOrderBean bean = (OutOrderBean) activity.getIntent().getSerializableExtra("bean");
        return bean;
    }

    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity){
        return LayoutInflater.from(activity);
    }

}
