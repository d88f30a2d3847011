/*
 * Connects AccLeaseAllTypeActivity to its dependency graph. The activity's class keys a map entry
 * whose value is this subcomponent's builder. Creating it with the activity seeds that instance,
 * builds the AccLeaseAllTypeModule bindings and injects the activity.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccLeaseAllTypeModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccLeaseAllTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector.AccLeaseAllTypeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector {
    private ActivityBindingModule_ContributeAccLeaseAllTypeActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccLeaseAllTypeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccLeaseAllTypeActivitySubcomponent.Builder builder);

    /**
     * Each injected AccLeaseAllTypeActivity gets its own subcomponent, so ActivityScoped objects
     * are reused within it but not shared between two activities.
     */
    @ActivityScoped
    @Subcomponent(modules = AccLeaseAllTypeModule.class)
    public interface AccLeaseAllTypeActivitySubcomponent extends AndroidInjector<AccLeaseAllTypeActivity> {
        /**
         * Extending AndroidInjector.Builder supplies seedInstance and build, so no builder methods
         * are written here.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccLeaseAllTypeActivity> { }
    }
}
