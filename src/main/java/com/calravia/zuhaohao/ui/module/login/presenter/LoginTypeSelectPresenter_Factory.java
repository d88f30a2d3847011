/*
 * Builds LoginTypeSelectPresenter objects for Dagger's injection graph from five providers: the
 * application, two API services, the user-bean helper and a Boolean flag. create stores the
 * providers in a factory object, and each get call forwards them to provideInstance, which reads
 * one value from every provider and hands them to the presenter constructor.
 * newLoginTypeSelectPresenter skips providers entirely and takes values the caller already holds.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import android.app.Application;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTypeSelectPresenter_Factory implements Factory<LoginTypeSelectPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiPassportService> apiPassportServiceProvider;

  private final Provider<ApiUserNewService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * A boxed Boolean provider; its value reaches the constructor as is, with no null check in this
   * class.
   */
  private final Provider<Boolean> isCleanUserProvider;

  public LoginTypeSelectPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiUserNewService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<Boolean> isCleanUserProvider) {
    this.applicationProvider = applicationProvider;
    this.apiPassportServiceProvider = apiPassportServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.isCleanUserProvider = isCleanUserProvider;
  }

  @Override
  public LoginTypeSelectPresenter get() {
    // Every call asks all five providers again and builds a new presenter, so whether presenters
    // share dependencies depends on how those providers scope their values.
    return provideInstance(applicationProvider, apiPassportServiceProvider, apiServiceProvider, userBeanHelpProvider, isCleanUserProvider);
  }

  public static LoginTypeSelectPresenter provideInstance(Provider<Application> applicationProvider, Provider<ApiPassportService> apiPassportServiceProvider, Provider<ApiUserNewService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<Boolean> isCleanUserProvider) {
    // Providers are read in constructor order, application first and flag last; the five types all
    // differ, so a swapped argument fails to compile.
    return new LoginTypeSelectPresenter(applicationProvider.get(), apiPassportServiceProvider.get(), apiServiceProvider.get(), userBeanHelpProvider.get(), isCleanUserProvider.get());
  }

  public static LoginTypeSelectPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiUserNewService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<Boolean> isCleanUserProvider) {
    return new LoginTypeSelectPresenter_Factory(applicationProvider, apiPassportServiceProvider, apiServiceProvider, userBeanHelpProvider, isCleanUserProvider);
  }

  /**
   * Whatever is passed here, including a null flag, goes to the constructor unchanged.
   */
  public static LoginTypeSelectPresenter newLoginTypeSelectPresenter(Application application, ApiPassportService apiPassportService, ApiUserNewService apiService, UserBeanHelp userBeanHelp, Boolean isCleanUser) {
    return new LoginTypeSelectPresenter(application, apiPassportService, apiService, userBeanHelp, isCleanUser);
  }
}
