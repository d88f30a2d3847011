/*
 * Supplies ApiPHPService through ApiServiceModule.apiPHPService. The call path is get(), then
 * provideInstance, which resolves the ApiBuild provider, then proxyApiPHPService, which calls the
 * module method and checks its result. Nothing is cached here; each get() produces whatever the
 * module method returns for the current ApiBuild.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiPHPService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiPHPServiceFactory implements Factory<ApiPHPService> {
    /**
     * This provider is read on every get() call, so the ApiBuild used is whatever the provider
     * yields at that moment.
     */
    private final Provider<ApiBuild> apiBuildProvider;

    public ApiServiceModule_ApiPHPServiceFactory(final Provider<ApiBuild> apiBuildProvider) {
        super();
        this.apiBuildProvider = apiBuildProvider;
    }

    @Override
    public ApiPHPService get() {
        return ApiServiceModule_ApiPHPServiceFactory.provideInstance(apiBuildProvider);
    }

    public static ApiPHPService provideInstance(final Provider<ApiBuild> apiBuildProvider) {
        return proxyApiPHPService(apiBuildProvider.get());
    }

    /**
     * The static create wraps the provider; the constructor does the same when called directly.
     */
    public static ApiServiceModule_ApiPHPServiceFactory create(
            final Provider<ApiBuild> apiBuildProvider) {
        return new ApiServiceModule_ApiPHPServiceFactory(apiBuildProvider);
    }

    public static ApiPHPService proxyApiPHPService(final ApiBuild apiBuild) {
        // A null result from apiPHPService stops here with a NullPointerException carrying this
        // message, so callers never receive null.
        return Preconditions.checkNotNull(
                ApiServiceModule.apiPHPService(apiBuild),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
