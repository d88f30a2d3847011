/*
 * Supplies an OrderRDetailActivity with three dependencies: the fragment injector and loading
 * dialog held by the base activity, set through ABaseActivity_MembersInjector, and its own
 * presenter. The Providers are kept from construction and read only inside injectMembers.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRDetailPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderRDetailActivity_MembersInjector implements MembersInjector<OrderRDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderRDetailPresenter> presenterProvider;

  public OrderRDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderRDetailPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor. The Providers are passed on in the
   * same order: fragment injector, loading dialog, presenter.
   */
  public static MembersInjector<OrderRDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderRDetailPresenter> presenterProvider) {
    return new OrderRDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(OrderRDetailActivity instance) {
    // Each call fetches a value from every Provider in this fixed order, base fields before
    // presenter. A Provider that throws leaves the later fields unset.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so that other code can set just this field without building the injector. It
   * requires presenter to stay accessible from this package.
   */
  public static void injectPresenter(OrderRDetailActivity instance,
      OrderRDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
