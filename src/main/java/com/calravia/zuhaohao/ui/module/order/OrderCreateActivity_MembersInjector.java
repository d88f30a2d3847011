/*
 * Fills the dependency fields of an OrderCreateActivity from four providers held since
 * construction. A call to injectMembers takes one value from each provider and assigns it. The two
 * base-activity fields are set through ABaseActivity_MembersInjector's static helpers, and the
 * presenter and layout inflater through this class's own static setters. Those setters can also be
 * called alone to set a single field.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderCreateActivity_MembersInjector implements MembersInjector<OrderCreateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderCreatePresenter> presenterProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  public OrderCreateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderCreatePresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  /**
   * Builds the same object as the constructor but returns it as the MembersInjector interface
   * type.
   */
  public static MembersInjector<OrderCreateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderCreatePresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new OrderCreateActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, layoutInflaterProvider);
  }

  @Override
  public void injectMembers(OrderCreateActivity instance) {
    // Each call asks every provider once, in this order: the base-class fields first, then the
    // activity's own fields.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  public static void injectPresenter(OrderCreateActivity instance,
      OrderCreatePresenter presenter) {
    // Assigns the field directly with no null check, so a null presenter is stored as it is.
    instance.presenter = presenter;
  }

  public static void injectLayoutInflater(OrderCreateActivity instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
