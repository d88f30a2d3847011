/*
 * Dagger factory that builds a new OrderAllSellerPresenter from two providers, reading both again
 * on every get().
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAllSellerPresenter_Factory implements Factory<OrderAllSellerPresenter> {
  /**
   * Read each time a presenter is built.
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  public OrderAllSellerPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiUserNewService> apiUserNewServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
  }

  @Override
  public OrderAllSellerPresenter get() {
    // A new presenter per call; nothing is cached.
    return provideInstance(userBeanHelpProvider, apiUserNewServiceProvider);
  }

  /**
   * Resolves both providers now and calls the package-private constructor.
   */
  public static OrderAllSellerPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiUserNewService> apiUserNewServiceProvider) {
    return new OrderAllSellerPresenter(userBeanHelpProvider.get(), apiUserNewServiceProvider.get());
  }

  /**
   * Keeps the providers for later get() calls.
   */
  public static OrderAllSellerPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiUserNewService> apiUserNewServiceProvider) {
    return new OrderAllSellerPresenter_Factory(userBeanHelpProvider, apiUserNewServiceProvider);
  }

  /**
   * Builds from ready instances and skips the providers.
   */
  public static OrderAllSellerPresenter newOrderAllSellerPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService) {
    return new OrderAllSellerPresenter(userBeanHelp, apiUserNewService);
  }
}
