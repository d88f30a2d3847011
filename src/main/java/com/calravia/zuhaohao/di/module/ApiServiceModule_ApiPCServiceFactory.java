/*
 * Supplies ApiPCService to the dependency graph. get() passes to provideInstance, which pulls an
 * ApiBuild from the stored provider and hands it to proxyApiPCService. That method calls
 * ApiServiceModule.apiPCService and rejects a null result. The factory stores no service instance,
 * so every get() call asks the module method again.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiPCService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiPCServiceFactory implements Factory<ApiPCService> {
    /**
     * The ApiBuild source is read lazily, on each get(), and not when the factory is built.
     */
    private final Provider<ApiBuild> apiBuildProvider;

    public ApiServiceModule_ApiPCServiceFactory(final Provider<ApiBuild> apiBuildProvider) {
        super();
        this.apiBuildProvider = apiBuildProvider;
    }

    @Override
    public ApiPCService get() {
        return ApiServiceModule_ApiPCServiceFactory.provideInstance(apiBuildProvider);
    }

    public static ApiPCService provideInstance(final Provider<ApiBuild> apiBuildProvider) {
        return proxyApiPCService(apiBuildProvider.get());
    }

    /**
     * create is the entry point the component uses; it only wraps the given provider.
     */
    public static ApiServiceModule_ApiPCServiceFactory create(
            final Provider<ApiBuild> apiBuildProvider) {
        return new ApiServiceModule_ApiPCServiceFactory(apiBuildProvider);
    }

    public static ApiPCService proxyApiPCService(final ApiBuild apiBuild) {
        // If the module method returns null, this throws a NullPointerException with the message
        // below, so a null is never injected.
        return Preconditions.checkNotNull(
                ApiServiceModule.apiPCService(apiBuild),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
