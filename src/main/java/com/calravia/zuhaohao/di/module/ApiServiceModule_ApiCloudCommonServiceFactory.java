/*
 * Produces the Api8Service binding. It takes an ApiBuild from its provider, passes it to
 * ApiServiceModule.apiCloudCommonService and rejects a null result. get, provideInstance and the
 * proxy method form one chain, so a caller can start from the factory, from a provider or from a
 * ready ApiBuild.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiCloudCommonServiceFactory implements Factory<Api8Service> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiCloudCommonServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public Api8Service get() {
    // Each call builds afresh, because this class keeps no cached instance of its own.
    return provideInstance(apiBuildProvider);
  }

  public static Api8Service provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiCloudCommonService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiCloudCommonServiceFactory create(Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiCloudCommonServiceFactory(apiBuildProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the given message when the module returns null,
   * so a null service never reaches an injection site.
   */
  public static Api8Service proxyApiCloudCommonService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(
        ApiServiceModule.apiCloudCommonService(apiBuild), "Cannot return null from a non-@Nullable @Provides method");
  }
}
