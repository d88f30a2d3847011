/*
 * Registers AccUserFreeActivity with the activity injector map. When that activity asks to be
 * injected, its class selects this builder; the builder is seeded with the activity, builds the
 * subcomponent and injects the activity's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccUserFreeModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccUserFreeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccUserFreeActivityInjector.AccUserFreeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccUserFreeActivityInjector {
    private ActivityBindingModule_ContributeAccUserFreeActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccUserFreeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccUserFreeActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccUserFreeModule.class)
    public interface AccUserFreeActivitySubcomponent extends AndroidInjector<AccUserFreeActivity> {
        /**
         * Because of seedInstance, AccUserFreeModule can receive the activity instance as a
         * dependency.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccUserFreeActivity> { }
    }
}
