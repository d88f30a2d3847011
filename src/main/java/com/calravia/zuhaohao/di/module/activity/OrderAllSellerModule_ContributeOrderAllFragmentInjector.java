/*
 * Registers a child injector for OrderAllSellerFragment. The nested subcomponent injects one such
 * fragment. Its Builder is bound into the multibound map of fragment injector factories under the
 * OrderAllSellerFragment class key, so that fragment's injection request is routed to this
 * subcomponent.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.class)
public abstract class OrderAllSellerModule_ContributeOrderAllFragmentInjector {
    /**
     * The private constructor blocks instantiation; the class serves only as a module holding
     * bindings.
     */
    private OrderAllSellerModule_ContributeOrderAllFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderAllSellerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderAllSellerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OrderAllSellerFragmentSubcomponent extends AndroidInjector<OrderAllSellerFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderAllSellerFragment> { }
    }
}
