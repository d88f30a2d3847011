/*
 * Builds AccLeaseAllTypePresenter instances by pairing an ApiPHPService with an Integer type, each
 * pulled from its provider on every get call, so each call returns a new presenter.
 * newAccLeaseAllTypePresenter skips the providers for callers that already hold both values.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiPHPService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccLeaseAllTypePresenter_Factory
    implements Factory<AccLeaseAllTypePresenter> {
  private final Provider<ApiPHPService> apiPHPServiceProvider;

  private final Provider<Integer> typeProvider;

  public AccLeaseAllTypePresenter_Factory(
      Provider<ApiPHPService> apiPHPServiceProvider, Provider<Integer> typeProvider) {
    this.apiPHPServiceProvider = apiPHPServiceProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public AccLeaseAllTypePresenter get() {
    return provideInstance(apiPHPServiceProvider, typeProvider);
  }

  public static AccLeaseAllTypePresenter provideInstance(
      Provider<ApiPHPService> apiPHPServiceProvider, Provider<Integer> typeProvider) {
    // Both providers are read once per call, the service first and then the type, and the results
    // go straight to the constructor.
    return new AccLeaseAllTypePresenter(apiPHPServiceProvider.get(), typeProvider.get());
  }

  public static AccLeaseAllTypePresenter_Factory create(
      Provider<ApiPHPService> apiPHPServiceProvider, Provider<Integer> typeProvider) {
    return new AccLeaseAllTypePresenter_Factory(apiPHPServiceProvider, typeProvider);
  }

  public static AccLeaseAllTypePresenter newAccLeaseAllTypePresenter(
      ApiPHPService apiPHPService, Integer type) {
    return new AccLeaseAllTypePresenter(apiPHPService, type);
  }
}
