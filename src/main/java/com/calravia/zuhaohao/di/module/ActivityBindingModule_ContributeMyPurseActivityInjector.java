/*
 * Registers MyPurseActivity with the activity injector map. The declared subcomponent uses
 * MyPurseModule, and its builder is the factory stored under MyPurseActivity.class for a
 * class-keyed lookup.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.MyPurseModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeMyPurseActivityInjector {
    private ActivityBindingModule_ContributeMyPurseActivityInjector() {
    }

    /**
     * Calling create on the factory seeds the builder with the activity, builds the subcomponent
     * and then injects the activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyPurseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyPurseActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = MyPurseModule.class)
    public interface MyPurseActivitySubcomponent extends AndroidInjector<MyPurseActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyPurseActivity> { }
    }
}
