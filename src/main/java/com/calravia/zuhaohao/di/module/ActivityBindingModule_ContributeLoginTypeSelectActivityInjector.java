/*
 * Wires LoginTypeSelectActivity into the activity injector map. The module names a subcomponent
 * built over LoginTypeSelectModule, whose builder serves as the factory found by a lookup on
 * LoginTypeSelectActivity.class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.LoginTypeSelectModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeLoginTypeSelectActivityInjector {
    /**
     * Private because the module is only a holder for abstract declarations and is never
     * instantiated.
     */
    private ActivityBindingModule_ContributeLoginTypeSelectActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LoginTypeSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginTypeSelectActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = LoginTypeSelectModule.class)
    public interface LoginTypeSelectActivitySubcomponent extends AndroidInjector<LoginTypeSelectActivity> {
        /**
         * seedInstance places the LoginTypeSelectActivity into the graph for LoginTypeSelectModule
         * to use.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LoginTypeSelectActivity> { }
    }
}
