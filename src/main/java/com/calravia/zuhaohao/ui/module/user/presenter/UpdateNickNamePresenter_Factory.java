/*
 * Builds UpdateNickNamePresenter instances from two providers: the new-user API service and the
 * user bean helper. get() passes the stored providers to provideInstance, which resolves both and
 * constructs the presenter. create wraps providers into a factory, and newUpdateNickNamePresenter
 * builds from objects that are already resolved.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNickNamePresenter_Factory implements Factory<UpdateNickNamePresenter> {
  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public UpdateNickNamePresenter_Factory(Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public UpdateNickNamePresenter get() {
    return provideInstance(apiUserNewServiceProvider, userBeanHelpProvider);
  }

  public static UpdateNickNamePresenter provideInstance(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    // The service is resolved before the helper, matching the constructor's parameter order. One
    // provider call each means one dependency lookup each per presenter.
    return new UpdateNickNamePresenter(apiUserNewServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static UpdateNickNamePresenter_Factory create(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new UpdateNickNamePresenter_Factory(apiUserNewServiceProvider, userBeanHelpProvider);
  }

  public static UpdateNickNamePresenter newUpdateNickNamePresenter(
      ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp) {
    return new UpdateNickNamePresenter(apiUserNewService, userBeanHelp);
  }
}
