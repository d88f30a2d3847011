/*
 * Supplies UserPayPresenter instances for Dagger from two Providers, a UserBeanHelp and an
 * ApiUserNewService. get() forwards the stored providers to provideInstance, which resolves both
 * and constructs a new presenter on each call. create and newUserPayPresenter give the same
 * wiring, from providers or from resolved values.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPayPresenter_Factory implements Factory<UserPayPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  public UserPayPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
  }

  @Override
  public UserPayPresenter get() {
    // There is no caching: every call resolves both providers again and returns a distinct
    // presenter.
    return provideInstance(userBeanHelpProvider, apiUserNewServiceProvider);
  }

  public static UserPayPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider) {
    return new UserPayPresenter(userBeanHelpProvider.get(), apiUserNewServiceProvider.get());
  }

  public static UserPayPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider) {
    return new UserPayPresenter_Factory(userBeanHelpProvider, apiUserNewServiceProvider);
  }

  /**
   * Takes the dependencies directly, for callers that already hold them.
   */
  public static UserPayPresenter newUserPayPresenter(
      UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService) {
    return new UserPayPresenter(userBeanHelp, apiUserNewService);
  }
}
