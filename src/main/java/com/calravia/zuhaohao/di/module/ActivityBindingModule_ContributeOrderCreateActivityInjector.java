/*
 * Wires OrderCreateActivity into injection: the nested subcomponent, built from OrderCreateModule,
 * is reachable through the activity-keyed factory map that the dispatching injector reads.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderCreateModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderCreateActivityInjector {
    private ActivityBindingModule_ContributeOrderCreateActivityInjector() {
    }

    /**
     * The map key must be unique across all modules that contribute to this map.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderCreateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderCreateActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = OrderCreateModule.class)
    public interface OrderCreateActivitySubcomponent extends AndroidInjector<OrderCreateActivity> {
        /**
         * create(activity) on this builder first seeds the activity instance, so OrderCreateModule
         * bindings can depend on it, and then builds the subcomponent.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderCreateActivity> { }
    }
}
