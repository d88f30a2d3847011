/*
 * Contributes the injector for AccTopDesActivity. The module names its subcomponent so that the
 * parent component can supply the builder, and binds that builder into the activity factory map
 * keyed by the activity class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccTopDesModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccTopDesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccTopDesActivityInjector {
    private ActivityBindingModule_ContributeAccTopDesActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccTopDesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccTopDesActivitySubcomponent.Builder builder);

    /**
     * The subcomponent builds a graph from AccTopDesModule whose scoped objects last as long as
     * one injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = AccTopDesModule.class)
    public interface AccTopDesActivitySubcomponent extends AndroidInjector<AccTopDesActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccTopDesActivity> { }
    }
}
