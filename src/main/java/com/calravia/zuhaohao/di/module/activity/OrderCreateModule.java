/*
 * Binds OrderCreateActivity as the Activity for this screen's graph. From that activity, the
 * module supplies the OutGoodsDetailBean passed in the intent under "bean" and a LayoutInflater.
 * Both are activity-scoped, so each is built once per component.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class OrderCreateModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(OrderCreateActivity activity);

    @Provides
    @ActivityScoped
    static OutGoodsDetailBean provideOutGoodsDetailBean(Activity activity) {
        // getSerializableExtra returns null when "bean" is absent, and the cast throws
        // ClassCastException if a different type is stored under that key.
        return (OutGoodsDetailBean) activity.getIntent().getSerializableExtra("bean");
    }

    @Provides
    @ActivityScoped
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
