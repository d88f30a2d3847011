/*
 * Builds OrderDetailPresenter instances for Dagger from eight providers: several network services,
 * a user-data helper, the Android clipboard and an order number string. The providers are stored
 * once at construction, either directly or through create. get hands them to provideInstance,
 * which resolves every provider and calls the presenter constructor. newOrderDetailPresenter skips
 * the providers and passes resolved values straight through in the same parameter order.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.ClipboardManager;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiPCService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiPCService> apiPCServiceProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  /**
   * This is typed only as a plain String provider, so the factory does nothing to tell the order
   * number apart from any other string. Whichever provider is passed in this position supplies the
   * value the presenter receives as its order number.
   */
  private final Provider<String> orderNoProvider;

  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<ApiGoodsService> apiGoodsServiceProvider;

  private final Provider<ApiPassportService> apiPassportServiceProvider;

  public OrderDetailPresenter_Factory(Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiPCService> apiPCServiceProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<String> orderNoProvider,
      Provider<Api8Service> api8ServiceProvider, Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiPCServiceProvider = apiPCServiceProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.orderNoProvider = orderNoProvider;
    this.api8ServiceProvider = api8ServiceProvider;
    this.apiGoodsServiceProvider = apiGoodsServiceProvider;
    this.apiPassportServiceProvider = apiPassportServiceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Every call resolves all eight providers again and builds a new presenter, so the next
    // presenter picks up any new value from the order-number provider. Whether presenters share
    // the services or the clipboard depends on those providers' own scoping.
    return provideInstance(apiUserNewServiceProvider, userBeanHelpProvider, apiPCServiceProvider, clipboardManagerProvider, orderNoProvider, api8ServiceProvider, apiGoodsServiceProvider, apiPassportServiceProvider);
  }

  public static OrderDetailPresenter provideInstance(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiPCService> apiPCServiceProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<String> orderNoProvider,
      Provider<Api8Service> api8ServiceProvider, Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    // Arguments are matched to the presenter constructor by position only, so this order must stay
    // in step with that constructor's parameter list. Providers are queried left to right as the
    // language evaluates arguments, and a null provider throws a NullPointerException here.
    return new OrderDetailPresenter(apiUserNewServiceProvider.get(), userBeanHelpProvider.get(), apiPCServiceProvider.get(), clipboardManagerProvider.get(), orderNoProvider.get(), api8ServiceProvider.get(), apiGoodsServiceProvider.get(), apiPassportServiceProvider.get());
  }

  public static OrderDetailPresenter_Factory create(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiPCService> apiPCServiceProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<String> orderNoProvider,
      Provider<Api8Service> api8ServiceProvider, Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new OrderDetailPresenter_Factory(apiUserNewServiceProvider, userBeanHelpProvider, apiPCServiceProvider, clipboardManagerProvider, orderNoProvider, api8ServiceProvider, apiGoodsServiceProvider, apiPassportServiceProvider);
  }

  public static OrderDetailPresenter newOrderDetailPresenter(ApiUserNewService apiUserNewService,
      UserBeanHelp userBeanHelp, ApiPCService apiPCService, ClipboardManager clipboardManager,
      String orderNo, Api8Service api8Service, ApiGoodsService apiGoodsService,
      ApiPassportService apiPassportService) {
    // Bypasses the providers entirely, so the caller must supply each dependency already built;
    // nothing here checks any of them for null.
    return new OrderDetailPresenter(apiUserNewService, userBeanHelp, apiPCService, clipboardManager, orderNo, api8Service, apiGoodsService, apiPassportService);
  }
}
