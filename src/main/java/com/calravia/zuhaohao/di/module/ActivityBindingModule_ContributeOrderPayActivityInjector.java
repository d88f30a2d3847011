/*
 * Enables injection of OrderPayActivity: its subcomponent builder is added to the factory map
 * keyed by activity class, and an activity with no entry there cannot be injected.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderPayModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderPayActivityInjector {
    private ActivityBindingModule_ContributeOrderPayActivityInjector() {
    }

    /**
     * Binds rather than provides: the builder itself already implements AndroidInjector.Factory,
     * so no adapter object is needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderPayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderPayActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = OrderPayModule.class)
    public interface OrderPayActivitySubcomponent extends AndroidInjector<OrderPayActivity> {
        /**
         * Seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderPayActivity> { }
    }
}
