/*
 * Fills the dependency fields of an OrderPayActivity from four Providers. injectMembers asks each
 * Provider for a value at the moment of injection. It sets the two fields the activity inherits
 * through ABaseActivity_MembersInjector first, then the activity's own presenter and
 * layoutInflater through the static helpers below. Only the stored Providers persist between
 * calls.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderPayActivity_MembersInjector implements MembersInjector<OrderPayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderPayPresenter> presenterProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * Only stores the Providers. None is queried or checked for null here, so a null Provider fails
   * with a NullPointerException on the first injectMembers call rather than now.
   */
  public OrderPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderPayPresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  public static MembersInjector<OrderPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderPayPresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new OrderPayActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        layoutInflaterProvider);
  }

  @Override
  public void injectMembers(OrderPayActivity instance) {
    // Inherited fields go first, then the subclass's own. Each get() runs once per call, so
    // injecting the same activity twice asks every Provider again.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  /**
   * Assigns the field directly from outside the activity class, which compiles only while
   * presenter is not private; the same holds for layoutInflater.
   */
  public static void injectPresenter(OrderPayActivity instance, OrderPayPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLayoutInflater(OrderPayActivity instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
