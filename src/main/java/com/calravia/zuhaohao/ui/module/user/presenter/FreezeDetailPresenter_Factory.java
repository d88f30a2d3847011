/*
 * Dagger factory for FreezeDetailPresenter. It keeps one provider per constructor argument and
 * resolves both each time a presenter is built.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreezeDetailPresenter_Factory implements Factory<FreezeDetailPresenter> {
  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public FreezeDetailPresenter_Factory(Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public FreezeDetailPresenter get() {
    // get goes through provideInstance, so both build paths resolve the service first and
    // UserBeanHelp second.
    return provideInstance(apiUserNewServiceProvider, userBeanHelpProvider);
  }

  public static FreezeDetailPresenter provideInstance(Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new FreezeDetailPresenter(apiUserNewServiceProvider.get(), userBeanHelpProvider.get());
  }

  /**
   * create only stores the providers, and nothing is resolved until get runs.
   */
  public static FreezeDetailPresenter_Factory create(Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new FreezeDetailPresenter_Factory(apiUserNewServiceProvider, userBeanHelpProvider);
  }

  /**
   * Takes ready instances in the constructor's own argument order.
   */
  public static FreezeDetailPresenter newFreezeDetailPresenter(ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp) {
    return new FreezeDetailPresenter(apiUserNewService, userBeanHelp);
  }
}
