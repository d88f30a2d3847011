/*
 * Wires the seller order-list screen. OrderAllSellerActivity is bound as the Activity that the
 * other provides methods read from. The module derives a FragmentManager, a fixed five-entry title
 * array, and one OrderAllSellerFragment per title, and reads an int "type" from the launching
 * intent. It also declares a child injector for OrderAllSellerFragment. Every binding is
 * @ActivityScoped, so each value is built once per activity component and then shared.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import java.util.ArrayList;
import java.util.List;

@Module(includes = ActivityModule.class)
public abstract class OrderAllSellerModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(OrderAllSellerActivity activity);

    @Provides
    @ActivityScoped
    static FragmentManager provideFragmentManager(Activity activity) {
        // The cast requires the bound activity to be a FragmentActivity; any other Activity throws
        // ClassCastException here.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    @Provides
    @ActivityScoped
    static String[] provideStringsOrderType() {
        return new String[]{"全部", "进行中", "待付款", "已完成", "异常单"};
    }

    @Provides
    @ActivityScoped
    static List<OrderAllSellerFragment> provideOrderAllSellerFragment(String[] titles) {
        List<OrderAllSellerFragment> list = new ArrayList<>();
        // The titles only set the count. With the five titles above, this creates fragments for
        // indexes 0 to 4. An empty array gives an empty list.
        for (int i = 0; i < titles.length; i++) {
            list.add(OrderAllSellerFragment.newInstance(i));
        }
        return list;
    }

    @Provides
    @ActivityScoped
    static Integer provideIntegerType(Activity activity) {
        // A missing "type" extra yields 0, so this binding never returns null.
        return activity.getIntent().getIntExtra("type", 0);
    }

    @ContributesAndroidInjector
    abstract OrderAllSellerFragment contributeOrderAllFragmentInjector();
}
