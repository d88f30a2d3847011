/*
 * Makes SettingActivity injectable: its subcomponent builder sits in the factory map keyed by
 * activity class, and the dispatching injector uses it to build a fresh SettingModule graph each
 * time.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.SettingModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSettingActivityInjector {
    private ActivityBindingModule_ContributeSettingActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = SettingModule.class)
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        /**
         * create(activity) seeds the activity, then builds.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SettingActivity> { }
    }
}
