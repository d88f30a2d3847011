/*
 * Fills an AccRDetailActivity with a fragment injector, loading dialog, presenter and banner
 * adapter, taken from four providers. injectMembers passes the first two values to
 * ABaseActivity_MembersInjector for the base-class fields. It then assigns the presenter and
 * banner adapter through this class's static setters. The providers are held from construction and
 * are read once each per injectMembers call.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccRDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRDetailActivity_MembersInjector implements MembersInjector<AccRDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRDetailPresenter> presenterProvider;

  private final Provider<AccRDetailBannerAdapter> bannerAdapterProvider;

  /**
   * Stores the four providers without calling them, so a null or failing provider only shows up
   * when injectMembers runs.
   */
  public AccRDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRDetailPresenter> presenterProvider,
      Provider<AccRDetailBannerAdapter> bannerAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
  }

  public static MembersInjector<AccRDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRDetailPresenter> presenterProvider,
      Provider<AccRDetailBannerAdapter> bannerAdapterProvider) {
    return new AccRDetailActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, bannerAdapterProvider);
  }

  @Override
  public void injectMembers(AccRDetailActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The presenter and banner adapter are written after the base-class fields, and each gets
    // whatever its provider returns.
    injectPresenter(instance, presenterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
  }

  /**
   * Public static setter that can be used on its own. It overwrites any earlier value and throws
   * NullPointerException when instance is null.
   */
  public static void injectPresenter(AccRDetailActivity instance, AccRDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct field write as injectPresenter, here for the AccRDetailBannerAdapter.
   */
  public static void injectBannerAdapter(AccRDetailActivity instance,
      AccRDetailBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }
}
