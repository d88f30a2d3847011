/*
 * Creates UserGetMoneyPresenter instances from a provider of the new-user API service and a
 * provider of the user bean helper. get() forwards both providers to provideInstance, which
 * resolves them and calls the constructor, so each call yields a separate presenter. create builds
 * from providers, and newUserGetMoneyPresenter builds from already resolved objects.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGetMoneyPresenter_Factory implements Factory<UserGetMoneyPresenter> {
  /**
   * Although named apiUserServiceProvider, this field is typed for ApiUserNewService, the same
   * service the nickname factory injects.
   */
  private final Provider<ApiUserNewService> apiUserServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public UserGetMoneyPresenter_Factory(Provider<ApiUserNewService> apiUserServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiUserServiceProvider = apiUserServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public UserGetMoneyPresenter get() {
    return provideInstance(apiUserServiceProvider, userBeanHelpProvider);
  }

  public static UserGetMoneyPresenter provideInstance(
      Provider<ApiUserNewService> apiUserServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new UserGetMoneyPresenter(apiUserServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static UserGetMoneyPresenter_Factory create(
      Provider<ApiUserNewService> apiUserServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new UserGetMoneyPresenter_Factory(apiUserServiceProvider, userBeanHelpProvider);
  }

  public static UserGetMoneyPresenter newUserGetMoneyPresenter(
      ApiUserNewService apiUserService, UserBeanHelp userBeanHelp) {
    return new UserGetMoneyPresenter(apiUserService, userBeanHelp);
  }
}
