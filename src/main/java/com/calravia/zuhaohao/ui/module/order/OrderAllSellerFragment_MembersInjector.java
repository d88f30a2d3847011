/*
 * Dagger members injector for OrderAllSellerFragment, built like the renter one. injectMembers
 * fills the base fragment's loading dialog through ABaseFragment_MembersInjector, then writes the
 * presenter into the package-private field. Both providers are asked on every injection, and
 * create only wraps them.
 */
package com.calravia.zuhaohao.ui.module.order;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderAllSellerFragment_MembersInjector implements MembersInjector<OrderAllSellerFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderAllSellerPresenter> presenterProvider;

  public OrderAllSellerFragment_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllSellerPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderAllSellerFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllSellerPresenter> presenterProvider) {
    return new OrderAllSellerFragment_MembersInjector(mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderAllSellerFragment instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The presenter must be set before initCreate, which calls presenter.setType on it.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on an existing fragment without building an injector.
   */
  public static void injectPresenter(OrderAllSellerFragment instance, OrderAllSellerPresenter presenter) {
    instance.presenter = presenter;
  }
}
