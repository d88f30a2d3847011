/*
 * Registers seven API service interfaces with the Dagger graph, and each one is built by passing
 * its interface class to the shared ApiBuild's create method. Every method is @Singleton, so the
 * component calls create at most once per interface and hands that same object to every injection
 * site. The class is abstract and its providers are static, so no module instance is ever needed.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiPCService;
import com.calravia.zuhaohao.data.network.service.ApiPHPService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public abstract class ApiServiceModule {

    @Provides
    @Singleton
    static Api8Service apiCloudCommonService(ApiBuild apiBuild) {
        return apiBuild.create(Api8Service.class);
    }

    @Provides
    @Singleton
    static ApiPassportService apiPassportService(ApiBuild apiBuild) {
        return apiBuild.create(ApiPassportService.class);
    }

    @Provides
    @Singleton
    static ApiUserNewService apiUserNewService(ApiBuild apiBuild) {
        return apiBuild.create(ApiUserNewService.class);
    }

    @Provides
    @Singleton
    static ApiCommonService apiCommonService(ApiBuild apiBuild) {
        return apiBuild.create(ApiCommonService.class);
    }

    /**
     * Dagger matches providers by return type, not by method name. The name only decides the name
     * of the factory class it produces, as apiCloudCommonService becomes
     * ApiServiceModule_ApiCloudCommonServiceFactory.
     */
    @Provides
    @Singleton
    static ApiGoodsService apiService(ApiBuild apiBuild) {
        return apiBuild.create(ApiGoodsService.class);
    }

    @Provides
    @Singleton
    static ApiPCService apiPCService(ApiBuild apiBuild) {
        return apiBuild.create(ApiPCService.class);
    }

    @Provides
    @Singleton
    static ApiPHPService apiPHPService(ApiBuild apiBuild) {
        return apiBuild.create(ApiPHPService.class);
    }
}
