/*
 * Supplies OrderPayPresenter objects to Dagger. Each get() asks the three stored providers for a
 * user helper, an API service and an order bean, and passes them to the presenter constructor in
 * that order. create wraps the providers in a factory, while newOrderPayPresenter skips providers
 * and builds a presenter from values the caller already holds.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPayPresenter_Factory implements Factory<OrderPayPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  /**
   * Its get() runs once per presenter built, so whether presenters share one order bean depends on
   * how this provider is bound.
   */
  private final Provider<OutOrderBean> orderBeanProvider;



  public OrderPayPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<OutOrderBean> orderBeanProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.orderBeanProvider = orderBeanProvider;
  }

  @Override
  public OrderPayPresenter get() {
    // Goes through the static provideInstance so that get() and callers holding only providers
    // build the presenter the same way.
    return provideInstance(
        userBeanHelpProvider, apiUserNewServiceProvider, orderBeanProvider);
  }

  public static OrderPayPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<OutOrderBean> orderBeanProvider) {
    // The argument order (helper, service, order bean) must match the presenter constructor;
    // swapping it would not compile, since the three types differ.
    return new OrderPayPresenter(
        userBeanHelpProvider.get(),
        apiUserNewServiceProvider.get(),
        orderBeanProvider.get());
  }

  public static OrderPayPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<OutOrderBean> orderBeanProvider) {
    return new OrderPayPresenter_Factory(
        userBeanHelpProvider, apiUserNewServiceProvider, orderBeanProvider);
  }

  public static OrderPayPresenter newOrderPayPresenter(
      UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService, OutOrderBean orderBean) {
    return new OrderPayPresenter(userBeanHelp, apiUserNewService, orderBean);
  }
}
