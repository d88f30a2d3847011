/*
 * Registers how OrderAllSellerActivity gets injected, adding its subcomponent builder under the
 * activity's class key so dagger.android can find it and create a fresh injector on each
 * injection.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderAllSellerActivityInjector {
    private ActivityBindingModule_ContributeOrderAllSellerActivityInjector() {
    }

    /**
     * Works as a map entry since the builder is an AndroidInjector.Factory; declaring
     * OrderAllSellerActivity as the key in another module too would make the map fail to compile.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderAllSellerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderAllSellerActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = OrderAllSellerModule.class)
    public interface OrderAllSellerActivitySubcomponent extends AndroidInjector<OrderAllSellerActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderAllSellerActivity> { }
    }
}
