/*
 * Lets RegisteredActivity be injected by registering its subcomponent builder under the activity's
 * class in the factory map used by the dispatching injector.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.RegisteredModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeRegisteredActivityInjector {
    /**
     * Not meant to be instantiated; the class only holds declarations.
     */
    private ActivityBindingModule_ContributeRegisteredActivityInjector() {
    }

    /**
     * The builder serves as AndroidInjector.Factory directly; keys across all contributing modules
     * must be distinct.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisteredActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisteredActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = RegisteredModule.class)
    public interface RegisteredActivitySubcomponent extends AndroidInjector<RegisteredActivity> {
        /**
         * Seeding before build lets RegisteredModule bindings depend on the activity itself.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<RegisteredActivity> { }
    }
}
