/*
 * Binds OrderDetailActivity as the Activity for this screen. From it, the module derives the
 * system clipboard service and the "orderNo" string extra. Both are activity-scoped.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class OrderDetailModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(OrderDetailActivity activity);

    @Provides
    @ActivityScoped
    static ClipboardManager provideClipboardManager(Activity activity) {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Provides
    @ActivityScoped
    static String provideStringOrderNo(Activity activity) {
        // getStringExtra returns null when "orderNo" is absent.
        return activity.getIntent().getStringExtra("orderNo");
    }
}
