/*
 * Dagger Factory for HeroSerchPresenter with one ApiPassportService provider. get() and
 * provideInstance ask the provider again and return a new presenter on each call, while
 * newHeroSerchPresenter uses a service the caller already holds. Sharing the package lets it reach
 * the package-private constructor.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroSerchPresenter_Factory implements Factory<HeroSerchPresenter> {
  private final Provider<ApiPassportService> apiPassportServiceProvider;

  public HeroSerchPresenter_Factory(Provider<ApiPassportService> apiPassportServiceProvider) {
    this.apiPassportServiceProvider = apiPassportServiceProvider;
  }

  @Override
  public HeroSerchPresenter get() {
    return provideInstance(apiPassportServiceProvider);
  }

  public static HeroSerchPresenter provideInstance(
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new HeroSerchPresenter(apiPassportServiceProvider.get());
  }

  public static HeroSerchPresenter_Factory create(
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new HeroSerchPresenter_Factory(apiPassportServiceProvider);
  }

  public static HeroSerchPresenter newHeroSerchPresenter(ApiPassportService apiPassportService) {
    return new HeroSerchPresenter(apiPassportService);
  }
}
