/*
 * Registers ResetPayPwActivity with the activity-keyed injector-factory map so the dispatching
 * injector can build a ResetPayPwModule subcomponent and inject the activity.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.ResetPayPwModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeResetPayPwActivityInjector {
    private ActivityBindingModule_ContributeResetPayPwActivityInjector() {
    }

    /**
     * Uses the builder as the factory value directly; another module keyed on ResetPayPwActivity
     * would cause a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResetPayPwActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPayPwActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ResetPayPwModule.class)
    public interface ResetPayPwActivitySubcomponent extends AndroidInjector<ResetPayPwActivity> {
        /**
         * create(activity) seeds the activity into the graph and then builds the subcomponent.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ResetPayPwActivity> { }
    }
}
