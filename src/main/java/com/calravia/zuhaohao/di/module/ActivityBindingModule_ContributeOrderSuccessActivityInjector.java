/*
 * Registers OrderSuccessActivity for injection: looking up its class in the factory map yields
 * this subcomponent's builder, whose create(activity) call builds an OrderSuccessModule graph and
 * injects the activity.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderSuccessActivityInjector {
    private ActivityBindingModule_ContributeOrderSuccessActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderSuccessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderSuccessActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = OrderSuccessModule.class)
    public interface OrderSuccessActivitySubcomponent extends AndroidInjector<OrderSuccessActivity> {
        /**
         * The seeded activity instance becomes bindable inside OrderSuccessModule.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderSuccessActivity> { }
    }
}
