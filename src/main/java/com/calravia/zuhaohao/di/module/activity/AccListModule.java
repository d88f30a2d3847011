/*
 * Binds AccListActivity as the Activity and supplies that screen's fixed list of three sort
 * options. Both are made once per activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.Arrays;
import java.util.List;

@Module(includes = ActivityModule.class)
public abstract class AccListModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccListActivity activity);

    /**
     * Arrays.asList returns a fixed-size list, so calling add or remove throws. To change the
     * options, edit the literal.
     */
    @Provides
    @ActivityScoped
    static List<String> provideListStringSort() {
        return Arrays.asList("综合排序", "价格从低到高", "价格从高到低");
    }
}
