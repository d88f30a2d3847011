/*
 * Builds MainGameTypePresenter instances for Dagger from a provider of ApiPHPService. The instance
 * get() and the static provideInstance both go through the provider, while
 * newMainGameTypePresenter takes a service that is already built.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.service.ApiPHPService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainGameTypePresenter_Factory implements Factory<MainGameTypePresenter> {
  private final Provider<ApiPHPService> apiPHPServiceProvider;

  public MainGameTypePresenter_Factory(Provider<ApiPHPService> apiPHPServiceProvider) {
    this.apiPHPServiceProvider = apiPHPServiceProvider;
  }

  @Override
  public MainGameTypePresenter get() {
    return provideInstance(apiPHPServiceProvider);
  }

  public static MainGameTypePresenter provideInstance(
      Provider<ApiPHPService> apiPHPServiceProvider) {
    // Asks the provider for a service on every call, so each get() yields a new presenter; whether
    // that service is shared depends on the provider.
    return new MainGameTypePresenter(apiPHPServiceProvider.get());
  }

  public static MainGameTypePresenter_Factory create(
      Provider<ApiPHPService> apiPHPServiceProvider) {
    return new MainGameTypePresenter_Factory(apiPHPServiceProvider);
  }

  public static MainGameTypePresenter newMainGameTypePresenter(ApiPHPService apiPHPService) {
    return new MainGameTypePresenter(apiPHPService);
  }
}
