/*
 * Registers AccSCActivity for injection. Its class keys a builder for this subcomponent, which
 * seeds the activity. The builder then builds an AccSCModule graph under the parent and injects
 * the activity's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccSCModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccSCActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccSCActivityInjector {
    private ActivityBindingModule_ContributeAccSCActivityInjector() {
    }

    /**
     * Calling create on the factory found by lookup seeds the activity and builds the
     * subcomponent, and inject is called on the result.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccSCActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccSCActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped ties scoped objects to this per-activity subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = AccSCModule.class)
    public interface AccSCActivitySubcomponent extends AndroidInjector<AccSCActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccSCActivity> { }
    }
}
