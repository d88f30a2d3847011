/*
 * Builds OrderSearchPresenter instances for Dagger from two providers, one for the user network
 * service and one for the user bean helper. The constructor or create stores the providers, and
 * get delegates to the static provideInstance, which resolves both and calls the presenter's
 * constructor. newOrderSearchPresenter does the same from values the caller already holds.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSearchPresenter_Factory implements Factory<OrderSearchPresenter> {
  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public OrderSearchPresenter_Factory(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public OrderSearchPresenter get() {
    // Each call yields a new presenter, since nothing is cached here.
    return provideInstance(apiUserNewServiceProvider, userBeanHelpProvider);
  }

  public static OrderSearchPresenter provideInstance(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    // Both providers are asked on every call, the service first and then the helper.
    return new OrderSearchPresenter(apiUserNewServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static OrderSearchPresenter_Factory create(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new OrderSearchPresenter_Factory(apiUserNewServiceProvider, userBeanHelpProvider);
  }

  public static OrderSearchPresenter newOrderSearchPresenter(
      ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp) {
    return new OrderSearchPresenter(apiUserNewService, userBeanHelp);
  }
}
