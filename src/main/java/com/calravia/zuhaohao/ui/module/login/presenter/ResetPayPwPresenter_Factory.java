/*
 * Builds ResetPayPwPresenter instances for Dagger from three providers: a common API service, a
 * user API service and a user bean helper. get hands the stored providers to the static
 * provideInstance, which asks each provider for a value at that moment and passes the three values
 * to the presenter constructor. So every get call yields a new presenter. create wraps providers
 * into a factory, and newResetPayPwPresenter builds a presenter from values already resolved.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPayPwPresenter_Factory implements Factory<ResetPayPwPresenter> {
    private final Provider<ApiCommonService> apiCommonServiceProvider;

    private final Provider<ApiUserNewService> apiUserNewServiceProvider;

    private final Provider<UserBeanHelp> userBeanHelpProvider;

    public ResetPayPwPresenter_Factory(Provider<ApiCommonService> apiCommonServiceProvider, Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
        this.apiCommonServiceProvider = apiCommonServiceProvider;
        this.apiUserNewServiceProvider = apiUserNewServiceProvider;
        this.userBeanHelpProvider = userBeanHelpProvider;
    }

    @Override
    public ResetPayPwPresenter get() {
        // The providers are resolved on each call, not when the factory is built.
        return provideInstance(apiCommonServiceProvider, apiUserNewServiceProvider, userBeanHelpProvider);
    }

    public static ResetPayPwPresenter provideInstance(Provider<ApiCommonService> apiCommonServiceProvider, Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
        // Provider lookups happen in the argument order common service, user service, helper, and
        // that order matches the constructor parameters.
        return new ResetPayPwPresenter(apiCommonServiceProvider.get(), apiUserNewServiceProvider.get(), userBeanHelpProvider.get());
    }

    public static ResetPayPwPresenter_Factory create(Provider<ApiCommonService> apiCommonServiceProvider, Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
        return new ResetPayPwPresenter_Factory(apiCommonServiceProvider, apiUserNewServiceProvider, userBeanHelpProvider);
    }

    /**
     * Skips providers entirely, so the caller must supply all three resolved dependencies.
     */
    public static ResetPayPwPresenter newResetPayPwPresenter(ApiCommonService apiCommonService, ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp) {
        return new ResetPayPwPresenter(apiCommonService, apiUserNewService, userBeanHelp);
    }
}
