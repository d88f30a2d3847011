/*
 * Hooks AccReleaseActivity into injection by class. The map entry keyed on it gives this
 * subcomponent's builder. The builder seeds the activity, assembles the AccReleaseModule bindings
 * and injects the activity's members.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccReleaseModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccReleaseActivityInjector {
    private ActivityBindingModule_ContributeAccReleaseActivityInjector() {
    }

    /**
     * Binds reuses the builder as the Factory without a wrapper, because AndroidInjector.Builder
     * already implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccReleaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccReleaseActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccReleaseModule.class)
    public interface AccReleaseActivitySubcomponent extends AndroidInjector<AccReleaseActivity> {
        /**
         * The seeded activity becomes injectable into AccReleaseModule bindings.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccReleaseActivity> { }
    }
}
