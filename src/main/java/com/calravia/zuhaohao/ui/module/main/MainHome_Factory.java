/*
 * Builds ready-to-use MainHome fragments for Dagger. get() delegates to the static
 * provideInstance, which constructs a MainHome with its no-arg constructor and then assigns five
 * fields, calling each Provider once per build. The loading dialog goes through
 * ABaseFragment_MembersInjector. The presenter and the three adapters go through
 * MainHome_MembersInjector's static setters. create only wraps the providers, and newMainHome
 * returns a bare instance with no injection.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeWelfareAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHome_Factory implements Factory<MainHome> {
  /**
   * Providers are stored rather than resolved values, so every build asks them again; whether that
   * gives a shared or a fresh object depends on how each provider is bound.
   */
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainHomePresenter> presenterProvider;

  private final Provider<HomeBannerAdapter> bannerAdapterProvider;

  private final Provider<HomeHotRentAdapter> homeHotRentAdapterProvider;

  private final Provider<HomeWelfareAdapter> homeWelfareAdapterProvider;

  public MainHome_Factory(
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

  @Override
  public MainHome get() {
    // No instance is cached here, so each call to get() yields a distinct MainHome.
    return provideInstance(mLoadingDialogProvider, presenterProvider, bannerAdapterProvider, homeHotRentAdapterProvider, homeWelfareAdapterProvider);
  }

  public static MainHome provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainHomePresenter> presenterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<HomeHotRentAdapter> homeHotRentAdapterProvider,
      Provider<HomeWelfareAdapter> homeWelfareAdapterProvider) {
    // Fields are assigned only after construction, so MainHome's constructor cannot rely on any of
    // the five injected values.
    MainHome instance = new MainHome();
    // The base-fragment field is set before the MainHome fields, so providers are queried in this
    // fixed order: dialog, presenter, banner, hot-rent, welfare.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainHome_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainHome_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    MainHome_MembersInjector.injectHomeHotRentAdapter(instance, homeHotRentAdapterProvider.get());
    MainHome_MembersInjector.injectHomeWelfareAdapter(instance, homeWelfareAdapterProvider.get());
    return instance;
  }

  public static MainHome_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainHomePresenter> presenterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<HomeHotRentAdapter> homeHotRentAdapterProvider,
      Provider<HomeWelfareAdapter> homeWelfareAdapterProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new MainHome_Factory(mLoadingDialogProvider, presenterProvider, bannerAdapterProvider, homeHotRentAdapterProvider, homeWelfareAdapterProvider);
  }

  /**
   * The five dependencies are left as the constructor leaves them; the caller must run
   * MainHome_MembersInjector.injectMembers before the fragment uses them.
   */
  public static MainHome newMainHome() {
    return new MainHome();
  }
}
