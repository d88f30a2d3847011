/*
 * Makes PhoneBindActivity injectable by placing a builder for its ActivityScoped subcomponent,
 * made of PhoneBindModule, under the activity's class in the injector-factory map.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.PhoneBindModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePhoneBindActivityInjector {
    /**
     * Private constructor: the class only holds declarations.
     */
    private ActivityBindingModule_ContributePhoneBindActivityInjector() {
    }

    /**
     * Works because the builder implements AndroidInjector.Factory; a duplicate PhoneBindActivity
     * key elsewhere breaks the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(PhoneBindActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhoneBindActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = PhoneBindModule.class)
    public interface PhoneBindActivitySubcomponent extends AndroidInjector<PhoneBindActivity> {
        /**
         * create(activity) seeds the activity, then builds.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PhoneBindActivity> { }
    }
}
