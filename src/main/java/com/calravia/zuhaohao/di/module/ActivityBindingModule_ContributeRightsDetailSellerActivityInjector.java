/*
 * Contributes the injector for RightsDetailSellerActivity: the factory map keyed by activity class
 * receives this subcomponent's builder, which the dispatching injector calls with the activity to
 * build and inject.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.RightsDetailSellerModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeRightsDetailSellerActivityInjector {
    private ActivityBindingModule_ContributeRightsDetailSellerActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RightsDetailSellerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RightsDetailSellerActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a new subcomponent, so ActivityScoped objects from
     * RightsDetailSellerModule are per activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = RightsDetailSellerModule.class)
    public interface RightsDetailSellerActivitySubcomponent extends AndroidInjector<RightsDetailSellerActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<RightsDetailSellerActivity> { }
    }
}
