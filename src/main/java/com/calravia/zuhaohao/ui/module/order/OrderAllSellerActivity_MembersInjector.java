/*
 * Populates an existing OrderAllSellerActivity, following the same pattern as
 * OrderAllActivity_MembersInjector but with OrderSellerVPAdapter as the adapter type.
 * injectMembers pulls one value from each of the four providers. The fragment injector and the
 * loading dialog go through ABaseActivity_MembersInjector into fields the base activity declares.
 * The adapter and the type go through the static helpers below, and create is a plain factory
 * equivalent to calling the constructor.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderSellerVPAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderAllSellerActivity_MembersInjector implements MembersInjector<OrderAllSellerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderSellerVPAdapter> vpAdapterProvider;

  private final Provider<Integer> typeProvider;

  public OrderAllSellerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderSellerVPAdapter> vpAdapterProvider, Provider<Integer> typeProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.vpAdapterProvider = vpAdapterProvider;
    this.typeProvider = typeProvider;
  }

  public static MembersInjector<OrderAllSellerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderSellerVPAdapter> vpAdapterProvider, Provider<Integer> typeProvider) {
    return new OrderAllSellerActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, vpAdapterProvider, typeProvider);
  }

  @Override
  public void injectMembers(OrderAllSellerActivity instance) {
    // Calling injectMembers twice on one activity overwrites all four fields with whatever the
    // providers return the second time.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectVpAdapter(instance, vpAdapterProvider.get());
    injectType(instance, typeProvider.get());
  }

  public static void injectVpAdapter(OrderAllSellerActivity instance, OrderSellerVPAdapter vpAdapter) {
    instance.vpAdapter = vpAdapter;
  }

  /**
   * Public and static so other code can set type without going through a provider; the direct
   * assignment needs the field to be visible within the package.
   */
  public static void injectType(OrderAllSellerActivity instance, Integer type) {
    instance.type = type;
  }
}
