/*
 * Creates MainMePresenter objects for Dagger from three providers: the user record helper, the
 * user API service and the Api8Service. get() passes the stored providers to provideInstance,
 * which calls get() on each in constructor order and builds a new presenter. Nothing is cached
 * here, so each request yields a separate presenter, and any sharing comes from the providers
 * themselves.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMePresenter_Factory implements Factory<MainMePresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserServiceProvider;

  private final Provider<Api8Service> api8ServiceProvider;

  public MainMePresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserServiceProvider,
      Provider<Api8Service> api8ServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserServiceProvider = apiUserServiceProvider;
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public MainMePresenter get() {
    return provideInstance(userBeanHelpProvider, apiUserServiceProvider, api8ServiceProvider);
  }

  public static MainMePresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserServiceProvider,
      Provider<Api8Service> api8ServiceProvider) {
    // The arguments are evaluated left to right, so the helper is resolved first and Api8Service
    // last; their order must match the MainMePresenter constructor.
    return new MainMePresenter(
        userBeanHelpProvider.get(), apiUserServiceProvider.get(), api8ServiceProvider.get());
  }

  public static MainMePresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserServiceProvider,
      Provider<Api8Service> api8ServiceProvider) {
    // This is a static entry point for wiring the factory into a component, and it resolves no
    // dependency until get() runs.
    return new MainMePresenter_Factory(userBeanHelpProvider, apiUserServiceProvider, api8ServiceProvider);
  }

  /**
   * Builds the presenter directly from dependencies the caller already holds, in the same order as
   * provideInstance.
   */
  public static MainMePresenter newMainMePresenter(UserBeanHelp userBeanHelp,
      ApiUserNewService apiUserService, Api8Service api8Service) {
    return new MainMePresenter(userBeanHelp, apiUserService, api8Service);
  }
}
