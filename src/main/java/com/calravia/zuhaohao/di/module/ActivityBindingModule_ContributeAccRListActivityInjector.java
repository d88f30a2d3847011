/*
 * Wires AccRListActivity into class-keyed injection. The activity's class leads to this
 * subcomponent's builder, which binds the instance, assembles AccRListModule and injects the
 * activity.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRListActivityInjector {
    private ActivityBindingModule_ContributeAccRListActivityInjector() {
    }

    /**
     * The wildcard return type lets builders for different activity classes share one map of
     * factories.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccRListActivitySubcomponent.Builder builder);

    /**
     * A fresh subcomponent for each injected activity keeps ActivityScoped objects from being
     * shared between two AccRListActivity instances.
     */
    @ActivityScoped
    @Subcomponent(modules = AccRListModule.class)
    public interface AccRListActivitySubcomponent extends AndroidInjector<AccRListActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccRListActivity> { }
    }
}
