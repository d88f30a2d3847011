/*
 * Makes AccSResultActivity injectable by class lookup. The entry maps its class to this
 * subcomponent's builder, which binds the activity instance. The builder then builds the
 * AccSResultModule graph and injects the activity's members.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccSResultModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here places it under whichever component includes this module, which
 * gives AccSResultModule access to that component's bindings.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccSResultActivityInjector {
    private ActivityBindingModule_ContributeAccSResultActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccSResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccSResultActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccSResultModule.class)
    public interface AccSResultActivitySubcomponent extends AndroidInjector<AccSResultActivity> {
        /**
         * seedInstance, which this builder inherits, binds the AccSResultActivity into the graph.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccSResultActivity> { }
    }
}
