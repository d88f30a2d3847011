/*
 * Makes ResetPasswordActivity injectable: its class keys a factory-map entry holding a builder
 * that creates a new ResetPasswordModule subcomponent for every injection.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.ResetPasswordModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeResetPasswordActivityInjector {
    private ActivityBindingModule_ContributeResetPasswordActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

    /**
     * The scope limits ActivityScoped objects of ResetPasswordModule to one subcomponent, so each
     * activity instance gets its own.
     */
    @ActivityScoped
    @Subcomponent(modules = ResetPasswordModule.class)
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> { }
    }
}
