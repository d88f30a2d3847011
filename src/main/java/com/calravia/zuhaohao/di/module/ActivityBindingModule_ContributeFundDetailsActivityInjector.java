/*
 * Wires FundDetailsActivity into the activity injector map. The subcomponent declared here uses
 * FundDetailsModule, and its builder is the factory that a lookup by FundDetailsActivity.class
 * returns.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.FundDetailsModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeFundDetailsActivityInjector {
    private ActivityBindingModule_ContributeFundDetailsActivityInjector() {
    }

    /**
     * Calling create on the factory runs seedInstance, then build, then inject on the resulting
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(FundDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FundDetailsActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = FundDetailsModule.class)
    public interface FundDetailsActivitySubcomponent extends AndroidInjector<FundDetailsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FundDetailsActivity> { }
    }
}
