/*
 * Wires UserInfoActivity into injection: its class keys a factory-map entry whose value builds an
 * ActivityScoped subcomponent from UserInfoModule.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UserInfoModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUserInfoActivityInjector {
    /**
     * Private; the class holds declarations only.
     */
    private ActivityBindingModule_ContributeUserInfoActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = UserInfoModule.class)
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
        /**
         * create(activity) seeds the activity, making it injectable into UserInfoModule bindings,
         * then builds.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> { }
    }
}
