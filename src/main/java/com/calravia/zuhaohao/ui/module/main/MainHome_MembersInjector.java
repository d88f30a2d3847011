/*
 * Fills the dependencies of a MainHome that already exists, such as one built by the framework
 * instead of by MainHome_Factory. injectMembers asks each of five providers for a value and writes
 * it into the fragment. The loading dialog goes through the base-fragment injector and the rest
 * through this class's static setters. MainHome_Factory.provideInstance reuses those same setters,
 * so both paths assign the same fields in the same order.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeWelfareAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainHome_MembersInjector implements MembersInjector<MainHome> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainHomePresenter> presenterProvider;

  private final Provider<HomeBannerAdapter> bannerAdapterProvider;

  private final Provider<HomeHotRentAdapter> homeHotRentAdapterProvider;

  private final Provider<HomeWelfareAdapter> homeWelfareAdapterProvider;

  public MainHome_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainHomePresenter> presenterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<HomeHotRentAdapter> homeHotRentAdapterProvider,
      Provider<HomeWelfareAdapter> homeWelfareAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.homeHotRentAdapterProvider = homeHotRentAdapterProvider;
    this.homeWelfareAdapterProvider = homeWelfareAdapterProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<MainHome> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainHomePresenter> presenterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<HomeHotRentAdapter> homeHotRentAdapterProvider,
      Provider<HomeWelfareAdapter> homeWelfareAdapterProvider) {
    return new MainHome_MembersInjector(mLoadingDialogProvider, presenterProvider, bannerAdapterProvider, homeHotRentAdapterProvider, homeWelfareAdapterProvider);
  }

  @Override
  public void injectMembers(MainHome instance) {
    // The base class field comes first; the four calls that follow assign MainHome's own fields,
    // each with a value taken from its provider at this moment.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectHomeHotRentAdapter(instance, homeHotRentAdapterProvider.get());
    injectHomeWelfareAdapter(instance, homeWelfareAdapterProvider.get());
  }

  /**
   * Writes the field directly, which requires presenter to be visible from this package; there is
   * no null check, so a null argument is stored as is.
   */
  public static void injectPresenter(MainHome instance, MainHomePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write as injectPresenter, replacing any adapter already held by the fragment.
   */
  public static void injectBannerAdapter(MainHome instance, HomeBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  /**
   * Direct field write with no check; calling it again simply overwrites the earlier adapter.
   */
  public static void injectHomeHotRentAdapter(MainHome instance,
      HomeHotRentAdapter homeHotRentAdapter) {
    instance.homeHotRentAdapter = homeHotRentAdapter;
  }

  /**
   * Last setter in the injection order; after it returns, all five fields have been assigned.
   */
  public static void injectHomeWelfareAdapter(MainHome instance,
      HomeWelfareAdapter homeWelfareAdapter) {
    instance.homeWelfareAdapter = homeWelfareAdapter;
  }
}
