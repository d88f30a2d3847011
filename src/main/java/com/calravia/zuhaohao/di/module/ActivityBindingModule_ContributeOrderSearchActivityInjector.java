/*
 * Lets OrderSearchActivity receive its dependencies: the activity-keyed map gets this
 * subcomponent's builder, which the dispatching injector uses to create a new injector every time
 * it injects.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderSearchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderSearchActivityInjector {
    private ActivityBindingModule_ContributeOrderSearchActivityInjector() {
    }

    /**
     * The builder is the value because AndroidInjector.Builder is a Factory; keys must stay unique
     * across every contributing module.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderSearchActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped objects from OrderSearchModule live as long as one subcomponent instance.
     */
    @ActivityScoped
    @Subcomponent(modules = OrderSearchModule.class)
    public interface OrderSearchActivitySubcomponent extends AndroidInjector<OrderSearchActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderSearchActivity> { }
    }
}
