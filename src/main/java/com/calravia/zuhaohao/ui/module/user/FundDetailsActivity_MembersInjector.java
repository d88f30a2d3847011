/*
 * Gives a FundDetailsActivity its four dependencies. The constructor, or the equivalent static
 * create, keeps one Provider for each of them. When injectMembers runs, it pulls one value from
 * every Provider and assigns the values in order: the fragment injector and loading dialog go
 * through ABaseActivity_MembersInjector, followed by the presenter and linear layout manager
 * declared on this activity. The static helpers let a single field be set without touching the
 * others.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FundDetailsActivity_MembersInjector implements MembersInjector<FundDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<FundDetailsPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  public FundDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<FundDetailsPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Equivalent to calling the constructor directly. It returns the injector behind the
   * MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<FundDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<FundDetailsPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new FundDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(FundDetailsActivity instance) {
    // Each get() is evaluated at injection time. A second injection of the same activity
    // overwrites all four fields with the values the Providers return then.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Sets presenter by plain assignment, which requires the field to be non-private and visible in
   * this package. A null presenter would be stored unchanged.
   */
  public static void injectPresenter(FundDetailsActivity instance,
      FundDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the Provider's LinearLayoutManager2 into linearLayoutManager. This instance is the one
   * the activity will work with, since this injector creates none itself.
   */
  public static void injectLinearLayoutManager(FundDetailsActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
