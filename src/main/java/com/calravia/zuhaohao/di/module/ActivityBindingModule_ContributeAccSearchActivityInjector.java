/*
 * Wires injection for AccSearchActivity: the module declares a subcomponent for that activity and
 * adds its builder to the map of activity injector factories, so a dispatching injector can find
 * the factory by the activity's class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccSearchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccSearchActivityInjector {
    private ActivityBindingModule_ContributeAccSearchActivityInjector() {
    }

    /**
     * The map key is AccSearchActivity.class; a second contribution under the same key would be a
     * duplicate map key error in Dagger.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccSearchActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccSearchModule.class)
    public interface AccSearchActivitySubcomponent extends AndroidInjector<AccSearchActivity> {
        /**
         * The builder's seedInstance places the activity itself into the subcomponent graph before
         * build.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccSearchActivity> { }
    }
}
