/*
 * Sets up injection for AccListActivity. The activity's class keys a builder that seeds the
 * instance, builds the AccListModule bindings as a child graph and injects the activity.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The class declares only the subcomponent and its map entry, with no provider methods, so it
 * stays abstract.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccListActivityInjector {
    private ActivityBindingModule_ContributeAccListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccListActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccListModule.class)
    public interface AccListActivitySubcomponent extends AndroidInjector<AccListActivity> {
        /**
         * The seeded AccListActivity becomes a binding that AccListModule can request.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccListActivity> { }
    }
}
