/*
 * Supplies MainPresenter objects for Dagger from a provider of the common API service and a
 * provider of the user record helper. get() passes both stored providers to provideInstance, which
 * resolves each one and calls the presenter constructor. Every get() call makes a new presenter.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<ApiCommonService> apiCommonServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public MainPresenter_Factory(
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiCommonServiceProvider = apiCommonServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(apiCommonServiceProvider, userBeanHelpProvider);
  }

  public static MainPresenter provideInstance(
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    // In this factory the API service comes before the helper, which matches this constructor's
    // parameter order rather than the order used by the other presenter factories.
    return new MainPresenter(apiCommonServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static MainPresenter_Factory create(
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new MainPresenter_Factory(apiCommonServiceProvider, userBeanHelpProvider);
  }

  public static MainPresenter newMainPresenter(ApiCommonService apiCommonService,
      UserBeanHelp userBeanHelp) {
    return new MainPresenter(apiCommonService, userBeanHelp);
  }
}
