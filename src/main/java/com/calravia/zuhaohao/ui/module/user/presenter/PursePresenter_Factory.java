/*
 * Supplies PursePresenter instances through Dagger's Factory interface. Two providers, one for
 * UserBeanHelp and one for ApiUserNewService, are held from construction. get() delegates to
 * provideInstance, which pulls one value from each provider and hands both to the presenter
 * constructor. newPursePresenter skips the providers when the caller already has both objects.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PursePresenter_Factory implements Factory<PursePresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserServiceProvider;

  public PursePresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserServiceProvider = apiUserServiceProvider;
  }

  @Override
  public PursePresenter get() {
    return provideInstance(userBeanHelpProvider, apiUserServiceProvider);
  }

  public static PursePresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserServiceProvider) {
    // The argument order matches the PursePresenter constructor, helper first and service second,
    // and each provider is queried once per presenter built.
    return new PursePresenter(userBeanHelpProvider.get(), apiUserServiceProvider.get());
  }

  public static PursePresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserServiceProvider) {
    return new PursePresenter_Factory(userBeanHelpProvider, apiUserServiceProvider);
  }

  public static PursePresenter newPursePresenter(UserBeanHelp userBeanHelp,
      ApiUserNewService apiUserService) {
    return new PursePresenter(userBeanHelp, apiUserService);
  }
}
