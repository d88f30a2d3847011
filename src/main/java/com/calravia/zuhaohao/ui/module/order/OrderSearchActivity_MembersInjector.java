/*
 * Sets up an OrderSearchActivity by pulling four values from Providers: the fragment injector and
 * loading dialog stored in its base activity, then its presenter and a LinearLayoutManager2. The
 * base part is delegated to ABaseActivity_MembersInjector's static setters. The remaining two go
 * through this class's own static setters, so each field has one place where it is written.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderSearchActivity_MembersInjector implements MembersInjector<OrderSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderSearchPresenter> presenterProvider;

  /**
   * Holds the Provider for LinearLayoutManager2. Whether successive get() calls return one shared
   * instance or new ones depends on how it is bound, not on this class.
   */
  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  public OrderSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderSearchPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    // Storing the Providers rather than their values defers obtaining the presenter and layout
    // manager until injectMembers runs.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<OrderSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderSearchPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new OrderSearchActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(OrderSearchActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectPresenter(OrderSearchActivity instance,
      OrderSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns linearLayoutManager directly, which compiles only while that field is visible from
   * this package. Renaming it in the activity requires changing this line too.
   */
  public static void injectLinearLayoutManager(OrderSearchActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
