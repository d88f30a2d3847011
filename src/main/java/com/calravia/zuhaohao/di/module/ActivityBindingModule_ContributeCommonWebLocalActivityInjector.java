/*
 * Gives CommonWebLocalActivity its injector. The module names its subcomponent so that the parent
 * component can provide the builder, and it maps CommonWebLocalActivity.class to that builder as
 * the activity's injector factory.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.CommonWebLocalModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeCommonWebLocalActivityInjector {
    private ActivityBindingModule_ContributeCommonWebLocalActivityInjector() {
    }

    /**
     * Exactly one factory may be mapped per activity class; a duplicate key here would be rejected
     * at build time.
     */
    @Binds
    @IntoMap
    @ActivityKey(CommonWebLocalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommonWebLocalActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = CommonWebLocalModule.class)
    public interface CommonWebLocalActivitySubcomponent extends AndroidInjector<CommonWebLocalActivity> {
        /**
         * seedInstance receives the activity, so CommonWebLocalModule bindings may inject
         * CommonWebLocalActivity itself.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CommonWebLocalActivity> { }
    }
}
