/*
 * Makes OrderAllActivity injectable: its subcomponent builder is registered in the map keyed by
 * activity class, which the dispatching injector consults to build a new injector every time it
 * injects one of these activities.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderAllModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderAllActivityInjector {
    private ActivityBindingModule_ContributeOrderAllActivityInjector() {
    }

    /**
     * The builder doubles as the map value because AndroidInjector.Builder implements
     * AndroidInjector.Factory; a second entry with this same key in another module would be
     * rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderAllActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderAllActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = OrderAllModule.class)
    public interface OrderAllActivitySubcomponent extends AndroidInjector<OrderAllActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderAllActivity> { }
    }
}
