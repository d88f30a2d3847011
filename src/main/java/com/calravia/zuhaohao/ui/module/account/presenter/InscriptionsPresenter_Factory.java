/*
 * Dagger factory that builds InscriptionsPresenter from a provider of ApiPassportService. get()
 * asks the provider for the service and creates a new presenter on every call, so this factory
 * does no scoping of its own.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InscriptionsPresenter_Factory implements Factory<InscriptionsPresenter> {
  private final Provider<ApiPassportService> apiPassportServiceProvider;

  public InscriptionsPresenter_Factory(Provider<ApiPassportService> apiPassportServiceProvider) {
    this.apiPassportServiceProvider = apiPassportServiceProvider;
  }

  @Override
  public InscriptionsPresenter get() {
    return provideInstance(apiPassportServiceProvider);
  }

  public static InscriptionsPresenter provideInstance(
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new InscriptionsPresenter(apiPassportServiceProvider.get());
  }

  public static InscriptionsPresenter_Factory create(
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new InscriptionsPresenter_Factory(apiPassportServiceProvider);
  }

  /**
   * Skips the provider and constructs the presenter from a service the caller already holds.
   */
  public static InscriptionsPresenter newInscriptionsPresenter(
      ApiPassportService apiPassportService) {
    return new InscriptionsPresenter(apiPassportService);
  }
}
