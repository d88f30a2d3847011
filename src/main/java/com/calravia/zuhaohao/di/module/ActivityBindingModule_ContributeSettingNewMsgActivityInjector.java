/*
 * Lets SettingNewMsgActivity receive injection through the activity-keyed factory map, whose entry
 * for this class is a builder for an ActivityScoped subcomponent from SettingNewMsgModule.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.SettingNewMsgModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.SettingNewMsgActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeSettingNewMsgActivityInjector.SettingNewMsgActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSettingNewMsgActivityInjector {
    private ActivityBindingModule_ContributeSettingNewMsgActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SettingNewMsgActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingNewMsgActivitySubcomponent.Builder builder);

    /**
     * A new instance per injection keeps scoped objects separate between activity instances.
     */
    @ActivityScoped
    @Subcomponent(modules = SettingNewMsgModule.class)
    public interface SettingNewMsgActivitySubcomponent extends AndroidInjector<SettingNewMsgActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SettingNewMsgActivity> { }
    }
}
