/*
 * Contributes the HelpListActivity injector. When that activity is injected, its class selects
 * this builder, which is seeded with the activity, builds a subcomponent over HelpListModule and
 * injects the activity's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.HelpListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.HelpListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeHelpListActivityInjector.HelpListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeHelpListActivityInjector {
    private ActivityBindingModule_ContributeHelpListActivityInjector() {
    }

    /**
     * Binding the subcomponent builder as an AndroidInjector.Factory lets the shared map hold
     * factories for every activity type.
     */
    @Binds
    @IntoMap
    @ActivityKey(HelpListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HelpListActivitySubcomponent.Builder builder);

    /**
     * Scoped objects from HelpListModule last as long as one subcomponent, that is, one activity
     * instance.
     */
    @ActivityScoped
    @Subcomponent(modules = HelpListModule.class)
    public interface HelpListActivitySubcomponent extends AndroidInjector<HelpListActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<HelpListActivity> { }
    }
}
