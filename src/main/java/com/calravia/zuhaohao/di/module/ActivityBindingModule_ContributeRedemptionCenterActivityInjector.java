/*
 * Wires RedemptionCenterActivity into injection: its class keys an entry in the factory map whose
 * value is a builder for a subcomponent composed from RedemptionCenterModule.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.RedemptionCenterModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeRedemptionCenterActivityInjector.RedemptionCenterActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeRedemptionCenterActivityInjector {
    private ActivityBindingModule_ContributeRedemptionCenterActivityInjector() {
    }

    /**
     * The builder already implements AndroidInjector.Factory, so binding it directly is enough;
     * another entry with the same key would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(RedemptionCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RedemptionCenterActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = RedemptionCenterModule.class)
    public interface RedemptionCenterActivitySubcomponent extends AndroidInjector<RedemptionCenterActivity> {
        /**
         * create(activity) seeds the instance first, then builds.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<RedemptionCenterActivity> { }
    }
}
