/*
 * Wires injection for HeroSerchActivity through a subcomponent over HeroSerchModule. The module
 * names that subcomponent so that the parent graph can provide its builder, and it maps the
 * builder under HeroSerchActivity.class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.HeroSerchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.HeroSerchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeHeroSerchActivityInjector {
    private ActivityBindingModule_ContributeHeroSerchActivityInjector() {
    }

    /**
     * create on this factory seeds the builder with the activity, builds the graph and injects the
     * activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(HeroSerchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HeroSerchActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = HeroSerchModule.class)
    public interface HeroSerchActivitySubcomponent extends AndroidInjector<HeroSerchActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<HeroSerchActivity> { }
    }
}
