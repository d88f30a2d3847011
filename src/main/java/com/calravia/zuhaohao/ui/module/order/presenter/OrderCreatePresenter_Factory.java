/*
 * Builds OrderCreatePresenter instances for Dagger from three providers: an API service, a
 * user-data helper and a goods-detail bean. The constructor or create stores the providers, and
 * get forwards them to provideInstance, which resolves each one and calls the presenter
 * constructor. newOrderCreatePresenter instead takes values that are already resolved.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCreatePresenter_Factory implements Factory<OrderCreatePresenter> {
  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<OutGoodsDetailBean> detailBeanProvider;

  public OrderCreatePresenter_Factory(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<OutGoodsDetailBean> detailBeanProvider) {
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.detailBeanProvider = detailBeanProvider;
  }

  @Override
  public OrderCreatePresenter get() {
    // Each call resolves all three providers again and returns a new presenter, so whether
    // presenters share the service, helper or bean depends on how those providers are scoped, not
    // on this factory.
    return provideInstance(apiUserNewServiceProvider, userBeanHelpProvider, detailBeanProvider);
  }

  public static OrderCreatePresenter provideInstance(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<OutGoodsDetailBean> detailBeanProvider) {
    // Java evaluates the arguments left to right, so the providers are asked in
    // constructor-parameter order; a null provider throws a NullPointerException here.
    return new OrderCreatePresenter(apiUserNewServiceProvider.get(), userBeanHelpProvider.get(), detailBeanProvider.get());
  }

  public static OrderCreatePresenter_Factory create(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<OutGoodsDetailBean> detailBeanProvider) {
    return new OrderCreatePresenter_Factory(apiUserNewServiceProvider, userBeanHelpProvider, detailBeanProvider);
  }

  public static OrderCreatePresenter newOrderCreatePresenter(ApiUserNewService apiUserNewService,
      UserBeanHelp userBeanHelp, OutGoodsDetailBean detailBean) {
    return new OrderCreatePresenter(apiUserNewService, userBeanHelp, detailBean);
  }
}
