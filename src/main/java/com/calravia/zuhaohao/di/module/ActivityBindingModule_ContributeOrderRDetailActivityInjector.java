/*
 * Supplies the injector for OrderRDetailActivity: the dispatching injector looks up the activity's
 * class in the factory map, gets this subcomponent builder, and calls create(activity) to inject
 * it.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderRDetailModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderRDetailActivityInjector {
    private ActivityBindingModule_ContributeOrderRDetailActivityInjector() {
    }

    /**
     * One entry per activity class; repeating OrderRDetailActivity as a key in another module
     * makes the map binding invalid.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderRDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderRDetailActivitySubcomponent.Builder builder);

    /**
     * The scope ties ActivityScoped bindings of OrderRDetailModule to this subcomponent's
     * lifetime.
     */
    @ActivityScoped
    @Subcomponent(modules = OrderRDetailModule.class)
    public interface OrderRDetailActivitySubcomponent extends AndroidInjector<OrderRDetailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderRDetailActivity> { }
    }
}
