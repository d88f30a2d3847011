/*
 * Dagger Factory for HeroFragPresenter that holds one ApiPassportService provider. get() and
 * provideInstance fetch a service and build a new presenter on each call, while
 * newHeroFragPresenter takes the service directly. Being in the presenter's package lets it call
 * the package-private constructor.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroFragPresenter_Factory implements Factory<HeroFragPresenter> {
  private final Provider<ApiPassportService> apiPassportServiceProvider;

  public HeroFragPresenter_Factory(Provider<ApiPassportService> apiPassportServiceProvider) {
    this.apiPassportServiceProvider = apiPassportServiceProvider;
  }

  @Override
  public HeroFragPresenter get() {
    return provideInstance(apiPassportServiceProvider);
  }

  public static HeroFragPresenter provideInstance(
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new HeroFragPresenter(apiPassportServiceProvider.get());
  }

  public static HeroFragPresenter_Factory create(
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new HeroFragPresenter_Factory(apiPassportServiceProvider);
  }

  public static HeroFragPresenter newHeroFragPresenter(ApiPassportService apiPassportService) {
    return new HeroFragPresenter(apiPassportService);
  }
}
