/*
 * Produces the ApiPassportService binding. It pulls an ApiBuild from the stored provider and hands
 * it to ApiServiceModule.apiPassportService, then checks the result for null. The static create
 * and proxy methods allow use without building the chain by hand, whether the caller starts from a
 * provider or from an existing ApiBuild.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiPassportServiceFactory implements Factory<ApiPassportService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiPassportServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiPassportService get() {
    return provideInstance(apiBuildProvider);
  }

  /**
   * This creates a new service object on each call, because this factory does no caching.
   */
  public static ApiPassportService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiPassportService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiPassportServiceFactory create(Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiPassportServiceFactory(apiBuildProvider);
  }

  /**
   * Rejects a null service with a NullPointerException instead of returning it.
   */
  public static ApiPassportService proxyApiPassportService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(
        ApiServiceModule.apiPassportService(apiBuild), "Cannot return null from a non-@Nullable @Provides method");
  }
}
