/*
 * Dagger members injector for OrderAllFragment. injectMembers first fills the loading dialog
 * declared in ABaseFragment through that class's injector, then sets the presenter field. It can
 * set the field directly because the field is package-private in the same package. Each injection
 * asks both providers again.
 */
package com.calravia.zuhaohao.ui.module.order;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderAllFragment_MembersInjector implements MembersInjector<OrderAllFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderAllPresenter> presenterProvider;

  public OrderAllFragment_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderAllFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllPresenter> presenterProvider) {
    return new OrderAllFragment_MembersInjector(mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderAllFragment instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The presenter has to be in place before initCreate, which calls presenter.setType.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OrderAllFragment instance, OrderAllPresenter presenter) {
    instance.presenter = presenter;
  }
}
