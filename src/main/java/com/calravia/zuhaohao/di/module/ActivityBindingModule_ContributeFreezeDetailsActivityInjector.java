/*
 * Contributes injection for FreezeDetailsActivity. A class-keyed lookup returns the subcomponent
 * builder bound here; the builder is seeded with the activity, builds the graph over
 * FreezeDetailsModule, and injects the activity's members.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.FreezeDetailsModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.FreezeDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeFreezeDetailsActivityInjector.FreezeDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeFreezeDetailsActivityInjector {
    private ActivityBindingModule_ContributeFreezeDetailsActivityInjector() {
    }

    /**
     * The key is FreezeDetailsActivity.class; the factory type is widened to
     * AndroidInjector.Factory<? extends Activity> to fit the shared map.
     */
    @Binds
    @IntoMap
    @ActivityKey(FreezeDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FreezeDetailsActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = FreezeDetailsModule.class)
    public interface FreezeDetailsActivitySubcomponent extends AndroidInjector<FreezeDetailsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FreezeDetailsActivity> { }
    }
}
