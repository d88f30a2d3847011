/*
 * Gives AccRListSResultActivity its injector. The class-keyed map entry returns this
 * subcomponent's builder. The builder seeds the activity, builds a child graph from
 * AccRListSResultModule and injects the activity.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRListSResultModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in the module annotation is what attaches it as a child of any component
 * that includes this module.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRListSResultActivityInjector {
    private ActivityBindingModule_ContributeAccRListSResultActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccRListSResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccRListSResultActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccRListSResultModule.class)
    public interface AccRListSResultActivitySubcomponent extends AndroidInjector<AccRListSResultActivity> {
        /**
         * The base builder's seedInstance puts the running activity into the graph for
         * AccRListSResultModule to use.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccRListSResultActivity> { }
    }
}
