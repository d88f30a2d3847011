/*
 * Lets AccTopActivity be field-injected: its subcomponent builder is put into the activity
 * injector map under AccTopActivity.class and used as the factory for that activity.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccTopModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccTopActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccTopActivityInjector {
    private ActivityBindingModule_ContributeAccTopActivityInjector() {
    }

    /**
     * A lookup keyed by the activity's runtime class finds this factory, calls create with the
     * activity, and injects it.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccTopActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccTopActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccTopModule.class)
    public interface AccTopActivitySubcomponent extends AndroidInjector<AccTopActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccTopActivity> { }
    }
}
