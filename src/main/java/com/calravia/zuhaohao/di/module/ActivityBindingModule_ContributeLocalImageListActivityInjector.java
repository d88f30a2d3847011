/*
 * Registers LocalImageListActivity for injection. The subcomponent over LocalImageListModule is
 * listed on the module so that the parent component can build it; its builder goes into the
 * activity injector map keyed by LocalImageListActivity.class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.LocalImageListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeLocalImageListActivityInjector {
    private ActivityBindingModule_ContributeLocalImageListActivityInjector() {
    }

    /**
     * On lookup, the factory's create runs seedInstance with the activity, then build, then inject
     * on the new subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(LocalImageListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LocalImageListActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = LocalImageListModule.class)
    public interface LocalImageListActivitySubcomponent extends AndroidInjector<LocalImageListActivity> {
        /**
         * Through seedInstance, LocalImageListModule can obtain the LocalImageListActivity
         * instance as a dependency.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LocalImageListActivity> { }
    }
}
