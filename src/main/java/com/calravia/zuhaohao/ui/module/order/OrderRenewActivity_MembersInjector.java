/*
 * Injects an OrderRenewActivity: two base-activity fields through ABaseActivity_MembersInjector,
 * then the activity's own presenter and layoutInflater. The four Providers are stored unchanged at
 * construction. Each is read exactly once per injectMembers call, in the order the fields are
 * listed.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRenewPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderRenewActivity_MembersInjector implements MembersInjector<OrderRenewActivity> {
  /**
   * The four Provider fields are final and set only in the constructor. One injector can therefore
   * be reused for many activities, each receiving whatever its Provider hands back at that call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderRenewPresenter> presenterProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  public OrderRenewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderRenewPresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  public static MembersInjector<OrderRenewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderRenewPresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new OrderRenewActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        layoutInflaterProvider);
  }

  @Override
  public void injectMembers(OrderRenewActivity instance) {
    // If a Provider's get() throws here, the assignments after it are skipped. The activity may
    // then be left with the base fields set but presenter or layoutInflater still unset.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  public static void injectPresenter(OrderRenewActivity instance,
      OrderRenewPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field directly with no null check; passing null simply stores null in the activity.
   */
  public static void injectLayoutInflater(OrderRenewActivity instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
