/*
 * Supplies RegisteredPresenter objects to Dagger by pairing a passport API provider with a common
 * API provider. create wraps the two providers in a factory, get delegates to provideInstance,
 * which resolves both and calls the constructor, and newRegisteredPresenter builds from services
 * that are already resolved.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisteredPresenter_Factory implements Factory<RegisteredPresenter> {
  private final Provider<ApiPassportService> apiPassportServiceProvider;

  private final Provider<ApiCommonService> apiCommonServiceProvider;

  public RegisteredPresenter_Factory(
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    this.apiPassportServiceProvider = apiPassportServiceProvider;
    this.apiCommonServiceProvider = apiCommonServiceProvider;
  }

  @Override
  public RegisteredPresenter get() {
    // A new presenter is built on every call; the factory keeps no instance of its own.
    return provideInstance(apiPassportServiceProvider, apiCommonServiceProvider);
  }

  public static RegisteredPresenter provideInstance(Provider<ApiPassportService> apiPassportServiceProvider, Provider<ApiCommonService> apiCommonServiceProvider) {
    // The passport service comes first here, the reverse of ResetPasswordPresenter_Factory; the
    // two service types differ, so swapping them will not compile.
    return new RegisteredPresenter(apiPassportServiceProvider.get(), apiCommonServiceProvider.get());
  }

  public static RegisteredPresenter_Factory create(
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    return new RegisteredPresenter_Factory(apiPassportServiceProvider, apiCommonServiceProvider);
  }

  public static RegisteredPresenter newRegisteredPresenter(ApiPassportService apiPassportService, ApiCommonService apiCommonService) {
    return new RegisteredPresenter(apiPassportService, apiCommonService);
  }
}
