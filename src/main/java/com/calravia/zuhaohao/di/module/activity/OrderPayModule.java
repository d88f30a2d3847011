/*
 * Binds OrderPayActivity as the Activity for the payment screen. The module supplies the
 * OutOrderBean passed under the "bean" intent extra and a LayoutInflater from the activity. Both
 * are activity-scoped.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class OrderPayModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(OrderPayActivity activity);

    @Provides
    @ActivityScoped
    static OutOrderBean provideOrderBean(Activity activity) {
        // The value is null when "bean" is missing. The cast throws ClassCastException if another
        // type was stored under that key.
        return (OutOrderBean) activity.getIntent().getSerializableExtra("bean");
    }

    @Provides
    @ActivityScoped
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
