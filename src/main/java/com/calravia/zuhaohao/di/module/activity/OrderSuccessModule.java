/*
 * Binds OrderSuccessActivity as the Activity for this screen. The module supplies the "orderNo"
 * intent extra as a String and the system clipboard service. Both are activity-scoped.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class OrderSuccessModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(OrderSuccessActivity activity);

    @Provides
    @ActivityScoped
    static String provideOrderId(Activity activity) {
        // The binding is named provideOrderId, but it reads the "orderNo" extra and returns null
        // when that extra is absent.
        return activity.getIntent().getStringExtra("orderNo");
    }

    @Provides
    @ActivityScoped
    static ClipboardManager provideClipboardManager(Activity activity) {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
