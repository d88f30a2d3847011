/*
 * Builds WelcomeActivityPresenter objects from three dependencies: two network service interfaces
 * and a user database helper. The factory keeps the providers rather than their values, and get
 * resolves all three anew on each call. create wraps a set of providers in a new factory.
 * newWelcomeActivityPresenter skips the providers for callers that already hold the instances.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeActivityPresenter_Factory implements Factory<WelcomeActivityPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<ApiPassportService> apiPassportServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public WelcomeActivityPresenter_Factory(Provider<Api8Service> api8ServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
    this.apiPassportServiceProvider = apiPassportServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public WelcomeActivityPresenter get() {
    // Delegates to the static path, so both provider-based entry points share one order of
    // construction.
    return provideInstance(api8ServiceProvider, apiPassportServiceProvider, userBeanHelpProvider);
  }

  public static WelcomeActivityPresenter provideInstance(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    // The argument order must match the presenter constructor: Api8Service, then
    // ApiPassportService, then UserBeanHelp. The provider get calls run left to right.
    return new WelcomeActivityPresenter(api8ServiceProvider.get(), apiPassportServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static WelcomeActivityPresenter_Factory create(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new WelcomeActivityPresenter_Factory(api8ServiceProvider, apiPassportServiceProvider, userBeanHelpProvider);
  }

  public static WelcomeActivityPresenter newWelcomeActivityPresenter(Api8Service api8Service,
      ApiPassportService apiPassportService, UserBeanHelp userBeanHelp) {
    return new WelcomeActivityPresenter(api8Service, apiPassportService, userBeanHelp);
  }
}
