/*
 * Dagger factory that builds a new OrderAllPresenter from two providers. Each get() reads both
 * providers again, so no instance is cached here.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAllPresenter_Factory implements Factory<OrderAllPresenter> {
  /**
   * Read on every get(), not once at construction.
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  public OrderAllPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiUserNewService> apiUserNewServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
  }

  @Override
  public OrderAllPresenter get() {
    // Each call returns a fresh presenter.
    return provideInstance(userBeanHelpProvider, apiUserNewServiceProvider);
  }

  /**
   * Calls get() on both providers at this moment and passes the results to the package-private
   * constructor.
   */
  public static OrderAllPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiUserNewService> apiUserNewServiceProvider) {
    return new OrderAllPresenter(userBeanHelpProvider.get(), apiUserNewServiceProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get().
   */
  public static OrderAllPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiUserNewService> apiUserNewServiceProvider) {
    return new OrderAllPresenter_Factory(userBeanHelpProvider, apiUserNewServiceProvider);
  }

  /**
   * Builds from ready instances without going through providers.
   */
  public static OrderAllPresenter newOrderAllPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService) {
    return new OrderAllPresenter(userBeanHelp, apiUserNewService);
  }
}
