/*
 * Lets UserPayActivity be injected by placing a builder for its UserPayModule subcomponent under
 * the activity's class in the factory map the dispatching injector reads.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UserPayModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUserPayActivityInjector {
    private ActivityBindingModule_ContributeUserPayActivityInjector() {
    }

    /**
     * Bound directly because the builder is an AndroidInjector.Factory; this key may appear in one
     * module only.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserPayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserPayActivitySubcomponent.Builder builder);

    /**
     * A fresh subcomponent per injection keeps ActivityScoped objects per activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = UserPayModule.class)
    public interface UserPayActivitySubcomponent extends AndroidInjector<UserPayActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UserPayActivity> { }
    }
}
