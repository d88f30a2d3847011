/*
 * Produces the ApiUserNewService binding. On each get it asks its provider for an ApiBuild,
 * forwards that to ApiServiceModule.apiUserNewService and returns the non-null result. create
 * wraps a provider in a new factory, and proxyApiUserNewService serves callers that already hold
 * an ApiBuild.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiUserNewServiceFactory implements Factory<ApiUserNewService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiUserNewServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiUserNewService get() {
    return provideInstance(apiBuildProvider);
  }

  /**
   * Resolving the ApiBuild inside this call means the provider is consulted on every request.
   */
  public static ApiUserNewService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiUserNewService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiUserNewServiceFactory create(Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiUserNewServiceFactory(apiBuildProvider);
  }

  /**
   * If the module yields null, checkNotNull throws a NullPointerException with the fixed message.
   */
  public static ApiUserNewService proxyApiUserNewService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(
        ApiServiceModule.apiUserNewService(apiBuild), "Cannot return null from a non-@Nullable @Provides method");
  }
}
