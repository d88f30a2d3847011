/*
 * Builds OrderRenewPresenter instances for Dagger's Factory contract. The constructor or create
 * stores four providers, and each get call pulls one value from every provider and passes them in
 * a fixed order to the presenter's constructor. provideInstance holds that logic as a static
 * helper so code holding its own providers can reuse it. newOrderRenewPresenter skips providers
 * entirely when the caller already holds the four dependencies.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRenewPresenter_Factory implements Factory<OrderRenewPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * Read once for each presenter built, so every presenter receives whatever order bean this
   * provider returns at that moment.
   */
  private final Provider<OutOrderBean> orderBeanProvider;

  public OrderRenewPresenter_Factory(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<OutOrderBean> orderBeanProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.orderBeanProvider = orderBeanProvider;
  }

  @Override
  public OrderRenewPresenter get() {
    // Nothing is cached here, so every call constructs a new presenter.
    return provideInstance(api8ServiceProvider, apiUserNewServiceProvider, userBeanHelpProvider, orderBeanProvider);
  }

  public static OrderRenewPresenter provideInstance(Provider<Api8Service> api8ServiceProvider, Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<OutOrderBean> orderBeanProvider) {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are never asked and no presenter is built.
    return new OrderRenewPresenter(api8ServiceProvider.get(), apiUserNewServiceProvider.get(), userBeanHelpProvider.get(), orderBeanProvider.get());
  }

  public static OrderRenewPresenter_Factory create(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<OutOrderBean> orderBeanProvider) {
    // Only wraps the providers; no dependency is resolved until get is called.
    return new OrderRenewPresenter_Factory(api8ServiceProvider, apiUserNewServiceProvider, userBeanHelpProvider, orderBeanProvider);
  }

  public static OrderRenewPresenter newOrderRenewPresenter(Api8Service api8Service,
      ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp, OutOrderBean orderBean) {
    return new OrderRenewPresenter(api8Service, apiUserNewService, userBeanHelp, orderBean);
  }
}
