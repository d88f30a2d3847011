/*
 * Produces the ApiCommonService binding. It takes an ApiBuild from the provider held in the field
 * and passes it to ApiServiceModule.apiCommonService. get delegates to the static provideInstance,
 * which delegates to the proxy method, so all three paths end in the same null-checked module
 * call.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiCommonServiceFactory implements Factory<ApiCommonService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiCommonServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiCommonService get() {
    return provideInstance(apiBuildProvider);
  }

  /**
   * The ApiBuild is fetched on every call, and nothing here stores the service that comes back.
   */
  public static ApiCommonService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiCommonService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiCommonServiceFactory create(Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiCommonServiceFactory(apiBuildProvider);
  }

  /**
   * A null result from the module stops here with a NullPointerException carrying the message.
   */
  public static ApiCommonService proxyApiCommonService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(
        ApiServiceModule.apiCommonService(apiBuild), "Cannot return null from a non-@Nullable @Provides method");
  }
}
