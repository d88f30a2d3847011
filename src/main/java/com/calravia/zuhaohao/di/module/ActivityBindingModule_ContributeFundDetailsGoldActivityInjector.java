/*
 * Registers FundDetailsGoldActivity for injection. Its subcomponent over FundDetailsGoldModule is
 * listed on the module so that the parent graph can build it, and the builder is bound into the
 * activity injector map keyed by the activity class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.FundDetailsGoldModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.FundDetailsGoldActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeFundDetailsGoldActivityInjector.FundDetailsGoldActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeFundDetailsGoldActivityInjector {
    private ActivityBindingModule_ContributeFundDetailsGoldActivityInjector() {
    }

    /**
     * A duplicate key of FundDetailsGoldActivity.class from any other module in the same component
     * would fail the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(FundDetailsGoldActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FundDetailsGoldActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = FundDetailsGoldModule.class)
    public interface FundDetailsGoldActivitySubcomponent extends AndroidInjector<FundDetailsGoldActivity> {
        /**
         * The builder takes the activity through seedInstance, which makes it available as a
         * binding inside FundDetailsGoldModule.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FundDetailsGoldActivity> { }
    }
}
