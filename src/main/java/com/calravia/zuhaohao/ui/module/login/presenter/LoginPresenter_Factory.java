/*
 * Builds LoginPresenter instances for Dagger from six providers: an application, three API
 * services, a user helper and a Boolean flag. The constructor only stores the providers, and each
 * get() call pulls a value from every provider and constructs a new presenter, so whether
 * dependencies are shared across presenters depends on how each provider is scoped. create() wraps
 * providers into a factory without resolving them, while newLoginPresenter() builds a presenter
 * from values the caller has already resolved.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import android.app.Application;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
    private final Provider<Application> applicationProvider;

    private final Provider<ApiPassportService> apiPassportServiceProvider;

    private final Provider<ApiUserNewService> apiServiceProvider;

    private final Provider<ApiCommonService> apiCommonServiceProvider;

    private final Provider<UserBeanHelp> userBeanHelpProvider;

    /**
     * Supplies the last constructor argument, resolved like the others only when a presenter is
     * built.
     */
    private final Provider<Boolean> isCleanUserProvider;

    public LoginPresenter_Factory(
            Provider<Application> applicationProvider,
            Provider<ApiPassportService> apiPassportServiceProvider,
            Provider<ApiUserNewService> apiServiceProvider,
            Provider<ApiCommonService> apiCommonServiceProvider,
            Provider<UserBeanHelp> userBeanHelpProvider,
            Provider<Boolean> isCleanUserProvider) {
        this.applicationProvider = applicationProvider;
        this.apiPassportServiceProvider = apiPassportServiceProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.apiCommonServiceProvider = apiCommonServiceProvider;
        this.userBeanHelpProvider = userBeanHelpProvider;
        this.isCleanUserProvider = isCleanUserProvider;
    }

    @Override
    public LoginPresenter get() {
        return provideInstance(
                applicationProvider, apiPassportServiceProvider, apiServiceProvider, apiCommonServiceProvider, userBeanHelpProvider, isCleanUserProvider);
    }

    public static LoginPresenter provideInstance(
            Provider<Application> applicationProvider,
            Provider<ApiPassportService> apiPassportServiceProvider,
            Provider<ApiUserNewService> apiServiceProvider,
            Provider<ApiCommonService> apiCommonServiceProvider,
            Provider<UserBeanHelp> userBeanHelpProvider,
            Provider<Boolean> isCleanUserProvider) {
        // Each provider's get() runs here in argument order, and that order must match the
        // LoginPresenter constructor's parameter order or values would reach the wrong parameters.
        return new LoginPresenter(
                applicationProvider.get(),
                apiPassportServiceProvider.get(),
                apiServiceProvider.get(),
                apiCommonServiceProvider.get(),
                userBeanHelpProvider.get(),
                isCleanUserProvider.get());
    }

    /**
     * Returns a factory that defers every provider lookup until get() is called.
     */
    public static LoginPresenter_Factory create(
            Provider<Application> applicationProvider,
            Provider<ApiPassportService> apiPassportServiceProvider,
            Provider<ApiUserNewService> apiServiceProvider,
            Provider<ApiCommonService> apiCommonServiceProvider,
            Provider<UserBeanHelp> userBeanHelpProvider,
            Provider<Boolean> isCleanUserProvider) {
        return new LoginPresenter_Factory(
                applicationProvider,
                apiPassportServiceProvider,
                apiServiceProvider,
                apiCommonServiceProvider,
                userBeanHelpProvider,
                isCleanUserProvider);
    }

    /**
     * Bypasses providers entirely for callers holding resolved values, passing each argument
     * straight to the constructor in the same order as provideInstance.
     */
    public static LoginPresenter newLoginPresenter(
            Application application,
            ApiPassportService apiPassportService,
            ApiUserNewService apiUserNewService,
            ApiCommonService apiCommonService,
            UserBeanHelp userBeanHelp,
            Boolean isCleanUser) {
        return new LoginPresenter(
                application,
                apiPassportService,
                apiUserNewService,
                apiCommonService,
                userBeanHelp,
                isCleanUser);
    }
}
