/*
 * Dagger factory for InscriptionsSerchPresenter. Each get() pulls an ApiPassportService from the
 * provider and returns a new presenter, with no caching at this level.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InscriptionsSerchPresenter_Factory implements Factory<InscriptionsSerchPresenter> {
  private final Provider<ApiPassportService> apiPassportServiceProvider;

  public InscriptionsSerchPresenter_Factory(Provider<ApiPassportService> apiPassportServiceProvider) {
    this.apiPassportServiceProvider = apiPassportServiceProvider;
  }

  @Override
  public InscriptionsSerchPresenter get() {
    return provideInstance(apiPassportServiceProvider);
  }

  public static InscriptionsSerchPresenter provideInstance(
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new InscriptionsSerchPresenter(apiPassportServiceProvider.get());
  }

  /**
   * Wraps the given provider in a factory without calling it; the service is requested later, once
   * per get().
   */
  public static InscriptionsSerchPresenter_Factory create(
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new InscriptionsSerchPresenter_Factory(apiPassportServiceProvider);
  }

  /**
   * Builds a presenter from a service instance directly, bypassing any provider.
   */
  public static InscriptionsSerchPresenter newInscriptionsSerchPresenter(
      ApiPassportService apiPassportService) {
    return new InscriptionsSerchPresenter(apiPassportService);
  }
}
