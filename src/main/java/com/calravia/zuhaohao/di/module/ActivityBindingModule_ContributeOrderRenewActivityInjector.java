/*
 * Adds OrderRenewActivity to the injectable activities by mapping its class to a builder for a
 * subcomponent assembled from OrderRenewModule.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderRenewModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderRenewActivityInjector {
    private ActivityBindingModule_ContributeOrderRenewActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderRenewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderRenewActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = OrderRenewModule.class)
    public interface OrderRenewActivitySubcomponent extends AndroidInjector<OrderRenewActivity> {
        /**
         * Calling create(activity) seeds the activity into the graph before build().
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderRenewActivity> { }
    }
}
