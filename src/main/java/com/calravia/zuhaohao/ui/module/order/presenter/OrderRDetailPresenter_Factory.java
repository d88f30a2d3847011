/*
 * Supplies OrderRDetailPresenter objects to Dagger from an API service, a user helper and an order
 * number string, resolved from providers on every get(). Its argument order is service first, then
 * helper, unlike the pay factory. newOrderRDetailPresenter builds one directly from ready values.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRDetailPresenter_Factory
    implements Factory<OrderRDetailPresenter> {
  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * A plain String provider, so the order number must be bound for String in the graph; each
   * presenter gets whatever value it yields at that moment.
   */
  private final Provider<String> orderNoProvider;

  public OrderRDetailPresenter_Factory(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<String> orderNoProvider) {
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.orderNoProvider = orderNoProvider;
  }

  @Override
  public OrderRDetailPresenter get() {
    return provideInstance(
        apiUserNewServiceProvider, userBeanHelpProvider, orderNoProvider);
  }

  public static OrderRDetailPresenter provideInstance(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<String> orderNoProvider) {
    // The order is service, helper, order number, matching this presenter's constructor; the pay
    // presenter takes the helper first.
    return new OrderRDetailPresenter(
        apiUserNewServiceProvider.get(),
        userBeanHelpProvider.get(),
        orderNoProvider.get());
  }

  public static OrderRDetailPresenter_Factory create(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<String> orderNoProvider) {
    return new OrderRDetailPresenter_Factory(
        apiUserNewServiceProvider, userBeanHelpProvider, orderNoProvider);
  }

  public static OrderRDetailPresenter newOrderRDetailPresenter(
      ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp, String orderNo) {
    return new OrderRDetailPresenter(apiUserNewService, userBeanHelp, orderNo);
  }
}
