/*
 * Makes NoticeListActivity injectable. The module names its subcomponent so that the parent graph
 * can provide the builder, then binds that builder into the activity factory map under
 * NoticeListActivity.class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.NoticeListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.NoticeListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeNoticeListActivityInjector.NoticeListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeNoticeListActivityInjector {
    private ActivityBindingModule_ContributeNoticeListActivityInjector() {
    }

    /**
     * The key must be unique in the map; another binding for NoticeListActivity.class would be
     * rejected at build time.
     */
    @Binds
    @IntoMap
    @ActivityKey(NoticeListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NoticeListActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = NoticeListModule.class)
    public interface NoticeListActivitySubcomponent extends AndroidInjector<NoticeListActivity> {
        /**
         * seedInstance hands the NoticeListActivity into the graph so that NoticeListModule
         * bindings can use it.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<NoticeListActivity> { }
    }
}
