/*
 * Binds RedemptionCenterActivity as the component's Activity. It provides a fixed in-memory list
 * of three RedemptionGameBean entries with ids "1" to "3"; no server or Intent data is used.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGameBean;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module(includes = ActivityModule.class)
public abstract class RedemptionCenterModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(RedemptionCenterActivity activity);

    @Provides
    @ActivityScoped
    static List<RedemptionGameBean> provideListRedemptionGame() {
        // A new mutable ArrayList is built on each call. Because the binding is @ActivityScoped,
        // one list is shared within each activity's component, and changes made to it stay local
        // to that activity.
        List<RedemptionGameBean> list = new ArrayList<>();
        list.add(new RedemptionGameBean("1", "王者荣耀"));
        list.add(new RedemptionGameBean("2", "和平精英"));
        list.add(new RedemptionGameBean("3", "英雄联盟"));
        return list;
    }
}
