/*
 * Supplies ApiGoodsService to the dependency graph through ApiServiceModule.apiService. get()
 * calls provideInstance, which takes an ApiBuild from the stored provider and passes it to
 * proxyApiService, which calls the module method and rejects null. The factory holds no service
 * itself, so each get() calls apiService again.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiServiceFactory implements Factory<ApiGoodsService> {
    /**
     * This provider is read on each get() and not at construction, so building the factory does
     * not create an ApiBuild.
     */
    private final Provider<ApiBuild> apiBuildProvider;

    public ApiServiceModule_ApiServiceFactory(final Provider<ApiBuild> apiBuildProvider) {
        super();
        this.apiBuildProvider = apiBuildProvider;
    }

    @Override
    public ApiGoodsService get() {
        return ApiServiceModule_ApiServiceFactory.provideInstance(apiBuildProvider);
    }

    public static ApiGoodsService provideInstance(final Provider<ApiBuild> apiBuildProvider) {
        return proxyApiService(apiBuildProvider.get());
    }

    /**
     * Used by the component to wire this factory to its ApiBuild source.
     */
    public static ApiServiceModule_ApiServiceFactory create(
            final Provider<ApiBuild> apiBuildProvider) {
        return new ApiServiceModule_ApiServiceFactory(apiBuildProvider);
    }

    public static ApiGoodsService proxyApiService(final ApiBuild apiBuild) {
        // A null from apiService becomes a NullPointerException here with the message below, so a
        // null service never reaches a caller.
        return Preconditions.checkNotNull(
                ApiServiceModule.apiService(apiBuild),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
