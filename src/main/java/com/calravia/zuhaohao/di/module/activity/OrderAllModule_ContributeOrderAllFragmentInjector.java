/*
 * Registers a child injector for OrderAllFragment. The nested subcomponent injects one
 * OrderAllFragment. Its Builder is bound into the multibound map of fragment injector factories
 * under the OrderAllFragment class key, so the dispatching injector can find it when that fragment
 * requests injection.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.class)
public abstract class OrderAllModule_ContributeOrderAllFragmentInjector {
    /**
     * The private constructor keeps the class from being instantiated; it exists only to carry
     * bindings.
     */
    private OrderAllModule_ContributeOrderAllFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderAllFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderAllFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OrderAllFragmentSubcomponent extends AndroidInjector<OrderAllFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderAllFragment> { }
    }
}
