/*
 * Registers HeroListActivity with the activity injector map. The subcomponent declared here
 * includes HeroListModule, and its builder is stored under HeroListActivity.class as that
 * activity's factory.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.HeroListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeHeroListActivityInjector {
    private ActivityBindingModule_ContributeHeroListActivityInjector() {
    }

    /**
     * A lookup by the activity's class returns this factory; a second entry with the same key
     * would fail the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(HeroListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HeroListActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = HeroListModule.class)
    public interface HeroListActivitySubcomponent extends AndroidInjector<HeroListActivity> {
        /**
         * seedInstance receives the HeroListActivity, so bindings in HeroListModule can inject it.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<HeroListActivity> { }
    }
}
