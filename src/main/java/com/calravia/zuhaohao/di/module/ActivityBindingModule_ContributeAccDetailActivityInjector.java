/*
 * Supplies the injector for AccDetailActivity. A map entry keyed by the activity class leads to a
 * builder that seeds the running activity. It then builds a child graph from AccDetailModule plus
 * the parent component's bindings and injects the activity.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccDetailModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of any component that includes this module, so
 * it can see that component's bindings.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccDetailActivityInjector {
    private ActivityBindingModule_ContributeAccDetailActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccDetailActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccDetailModule.class)
    public interface AccDetailActivitySubcomponent extends AndroidInjector<AccDetailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccDetailActivity> { }
    }
}
