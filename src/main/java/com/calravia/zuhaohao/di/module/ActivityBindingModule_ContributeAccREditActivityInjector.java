/*
 * Registers AccREditActivity for injection. A map entry keyed by its class yields this
 * subcomponent's builder. The builder seeds the activity, builds the AccREditModule graph and
 * fills in the activity's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccREditModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccREditActivityInjector {
    /**
     * The constructor is private so the module serves only as a binding declaration and is never
     * constructed.
     */
    private ActivityBindingModule_ContributeAccREditActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccREditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccREditActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccREditModule.class)
    public interface AccREditActivitySubcomponent extends AndroidInjector<AccREditActivity> {
        /**
         * seedInstance from the base builder must run before build, and create does both in that
         * order.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccREditActivity> { }
    }
}
