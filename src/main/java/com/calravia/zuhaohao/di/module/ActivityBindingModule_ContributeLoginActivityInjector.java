/*
 * Makes LoginActivity injectable: the subcomponent over LoginModule is declared here, and its
 * builder is bound as the injector factory stored under LoginActivity.class in the activity map.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.LoginModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeLoginActivityInjector {
    private ActivityBindingModule_ContributeLoginActivityInjector() {
    }

    /**
     * Only one factory per activity class is allowed; another binding for LoginActivity.class
     * would be a duplicate key.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = LoginModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LoginActivity> { }
    }
}
