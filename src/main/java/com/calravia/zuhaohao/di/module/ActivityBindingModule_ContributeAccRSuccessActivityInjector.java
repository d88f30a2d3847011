/*
 * Registers AccRSuccessActivity with class-keyed injection. Its class maps to this subcomponent's
 * builder, which takes the activity. The builder then builds an AccRSuccessModule graph with
 * access to the parent bindings and injects the activity.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRSuccessModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRSuccessActivityInjector {
    /**
     * No instance is ever made, since the constructor is private and the module's only method is
     * abstract.
     */
    private ActivityBindingModule_ContributeAccRSuccessActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccRSuccessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccRSuccessActivitySubcomponent.Builder builder);

    /**
     * Each injection gets its own subcomponent, so ActivityScoped objects are shared inside one
     * activity only.
     */
    @ActivityScoped
    @Subcomponent(modules = AccRSuccessModule.class)
    public interface AccRSuccessActivitySubcomponent extends AndroidInjector<AccRSuccessActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccRSuccessActivity> { }
    }
}
