/*
 * Makes HelpCenterActivity injectable. The module names its subcomponent so that the parent
 * component can supply the builder, then places that builder in the activity injector map under
 * HelpCenterActivity.class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.HelpCenterModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeHelpCenterActivityInjector.HelpCenterActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeHelpCenterActivityInjector {
    /**
     * Private because this module has no concrete members and is never instantiated.
     */
    private ActivityBindingModule_ContributeHelpCenterActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(HelpCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HelpCenterActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = HelpCenterModule.class)
    public interface HelpCenterActivitySubcomponent extends AndroidInjector<HelpCenterActivity> {
        /**
         * The builder's seedInstance puts the activity into the graph, so HelpCenterModule can
         * depend on it.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<HelpCenterActivity> { }
    }
}
