/*
 * Fills the injectable fields of an existing OrderAllActivity when Dagger calls injectMembers on
 * it. The two fields declared on the base activity are set through the static helpers of
 * ABaseActivity_MembersInjector. Then the view-pager adapter and the type value are set through
 * this class's own static helpers. The providers are captured once at construction and queried
 * again on each injection, so what each field receives depends on how that provider's binding is
 * scoped.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderVPAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderAllActivity_MembersInjector implements MembersInjector<OrderAllActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderVPAdapter> vpAdapterProvider;

  private final Provider<Integer> typeProvider;

  public OrderAllActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderVPAdapter> vpAdapterProvider, Provider<Integer> typeProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.vpAdapterProvider = vpAdapterProvider;
    this.typeProvider = typeProvider;
  }

  public static MembersInjector<OrderAllActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderVPAdapter> vpAdapterProvider, Provider<Integer> typeProvider) {
    return new OrderAllActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, vpAdapterProvider, typeProvider);
  }

  @Override
  public void injectMembers(OrderAllActivity instance) {
    // Base-class fields are assigned before the subclass's own, and each provider's get() is
    // called exactly once per injectMembers call.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectVpAdapter(instance, vpAdapterProvider.get());
    injectType(instance, typeProvider.get());
  }

  public static void injectVpAdapter(OrderAllActivity instance, OrderVPAdapter vpAdapter) {
    // Assigning the field directly from this class only compiles because vpAdapter is not private
    // and this class sits in the same package as OrderAllActivity.
    instance.vpAdapter = vpAdapter;
  }

  public static void injectType(OrderAllActivity instance, Integer type) {
    instance.type = type;
  }
}
