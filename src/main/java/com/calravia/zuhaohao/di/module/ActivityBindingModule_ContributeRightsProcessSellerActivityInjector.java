/*
 * Enables injection of RightsProcessSellerActivity by mapping its class, in the activity-keyed
 * factory map, to a builder for a subcomponent made from RightsProcessSellerModule.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.RightsProcessSellerModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeRightsProcessSellerActivityInjector {
    /**
     * Private: only declarations live here.
     */
    private ActivityBindingModule_ContributeRightsProcessSellerActivityInjector() {
    }

    /**
     * The builder is bound directly as the AndroidInjector.Factory; a second entry keyed on
     * RightsProcessSellerActivity would be rejected as a duplicate.
     */
    @Binds
    @IntoMap
    @ActivityKey(RightsProcessSellerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RightsProcessSellerActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = RightsProcessSellerModule.class)
    public interface RightsProcessSellerActivitySubcomponent extends AndroidInjector<RightsProcessSellerActivity> {
        /**
         * Seeding the activity before build makes it available to RightsProcessSellerModule
         * bindings.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<RightsProcessSellerActivity> { }
    }
}
