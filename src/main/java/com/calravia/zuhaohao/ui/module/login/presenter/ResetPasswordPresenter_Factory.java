/*
 * Supplies ResetPasswordPresenter objects to Dagger from a common API provider and a passport API
 * provider. create stores both providers, get routes them through provideInstance to resolve each
 * one and call the constructor, and newResetPasswordPresenter builds from services the caller
 * already holds.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  /**
   * Declared before the passport provider because the constructor takes the common service first.
   */
  private final Provider<ApiCommonService> apiCommonServiceProvider;

  private final Provider<ApiPassportService> apiPassportServiceProvider;

  public ResetPasswordPresenter_Factory(
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    this.apiCommonServiceProvider = apiCommonServiceProvider;
    this.apiPassportServiceProvider = apiPassportServiceProvider;
  }

  @Override
  public ResetPasswordPresenter get() {
    // Nothing is cached: each call resolves both providers and returns a distinct presenter.
    return provideInstance(apiCommonServiceProvider, apiPassportServiceProvider);
  }

  public static ResetPasswordPresenter provideInstance(Provider<ApiCommonService> apiCommonServiceProvider, Provider<ApiPassportService> apiPassportServiceProvider) {
    return new ResetPasswordPresenter(apiCommonServiceProvider.get(), apiPassportServiceProvider.get());
  }

  public static ResetPasswordPresenter_Factory create(
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new ResetPasswordPresenter_Factory(apiCommonServiceProvider, apiPassportServiceProvider);
  }

  /**
   * The services pass straight to the constructor with no provider lookup.
   */
  public static ResetPasswordPresenter newResetPasswordPresenter(ApiCommonService apiCommonService, ApiPassportService apiPassportService) {
    return new ResetPasswordPresenter(apiCommonService, apiPassportService);
  }
}
