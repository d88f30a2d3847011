/*
 * Adds injection support for RedemptionRecordActivity: when it is injected, its class selects this
 * subcomponent's builder from the factory map, and a new RedemptionRecordModule graph injects it.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.RedemptionRecordModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.RedemptionRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeRedemptionRecordActivityInjector.RedemptionRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeRedemptionRecordActivityInjector {
    private ActivityBindingModule_ContributeRedemptionRecordActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RedemptionRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RedemptionRecordActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings here are shared within one activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = RedemptionRecordModule.class)
    public interface RedemptionRecordActivitySubcomponent extends AndroidInjector<RedemptionRecordActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<RedemptionRecordActivity> { }
    }
}
