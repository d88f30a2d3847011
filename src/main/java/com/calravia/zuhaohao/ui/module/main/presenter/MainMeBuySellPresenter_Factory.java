/*
 * Builds MainMeBuySellPresenter objects for Dagger from two providers, one for the user record
 * helper and one for the user API service. get() passes the stored providers to provideInstance,
 * which pulls one value from each and hands them to the presenter constructor. The factory caches
 * nothing, so every get() call returns a new presenter.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMeBuySellPresenter_Factory implements Factory<MainMeBuySellPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  public MainMeBuySellPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
  }

  @Override
  public MainMeBuySellPresenter get() {
    // Each call resolves the providers again, so whether the helper and service objects are shared
    // depends on how those providers were bound.
    return provideInstance(userBeanHelpProvider, apiUserNewServiceProvider);
  }

  public static MainMeBuySellPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider) {
    return new MainMeBuySellPresenter(userBeanHelpProvider.get(), apiUserNewServiceProvider.get());
  }

  public static MainMeBuySellPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider) {
    // This only stores the providers and resolves neither of them until get() is called.
    return new MainMeBuySellPresenter_Factory(userBeanHelpProvider, apiUserNewServiceProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static MainMeBuySellPresenter newMainMeBuySellPresenter(UserBeanHelp userBeanHelp,
      ApiUserNewService apiUserNewService) {
    return new MainMeBuySellPresenter(userBeanHelp, apiUserNewService);
  }
}
