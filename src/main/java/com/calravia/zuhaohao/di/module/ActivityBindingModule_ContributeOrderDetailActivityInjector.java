/*
 * Contributes the injector for OrderDetailActivity: the factory map gains an entry keyed by the
 * activity class whose value builds an ActivityScoped subcomponent from OrderDetailModule.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderDetailModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderDetailActivityInjector {
    /**
     * Private so this abstract holder of declarations cannot be created or extended elsewhere.
     */
    private ActivityBindingModule_ContributeOrderDetailActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is created per injection, so ActivityScoped objects from
     * OrderDetailModule are shared inside one activity instance but never across two.
     */
    @ActivityScoped
    @Subcomponent(modules = OrderDetailModule.class)
    public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> { }
    }
}
