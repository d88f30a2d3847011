/*
 * Builds OrderSuccessPresenter objects for Dagger injection from eight Providers, one per
 * presenter constructor argument. The providers are stored once by the constructor, and each get
 * call hands them to the static provideInstance. provideInstance resolves every provider and
 * passes the values to the presenter constructor in a fixed positional order. create only wraps
 * providers without resolving them, while newOrderSuccessPresenter takes values that are already
 * resolved.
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

public final class OrderSuccessPresenter_Factory implements Factory<OrderSuccessPresenter> {
  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiPCService> apiPCServiceProvider;

  /**
   * The order number is injected as a bare String, so the presenter receives whatever String the
   * object graph binds for this slot.
   */
  private final Provider<String> orderNoProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<ApiGoodsService> apiGoodsServiceProvider;

  private final Provider<ApiPassportService> apiPassportServiceProvider;

  /**
   * Only stores the providers; nothing is resolved here, so a failing binding shows up on the
   * first get call rather than at construction.
   */
  public OrderSuccessPresenter_Factory(Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiPCService> apiPCServiceProvider, Provider<String> orderNoProvider, Provider<ClipboardManager> clipboardManagerProvider, Provider<Api8Service> api8ServiceProvider, Provider<ApiGoodsService> apiGoodsServiceProvider, Provider<ApiPassportService> apiPassportServiceProvider) {
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiPCServiceProvider = apiPCServiceProvider;
    this.orderNoProvider = orderNoProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.api8ServiceProvider = api8ServiceProvider;
    this.apiGoodsServiceProvider = apiGoodsServiceProvider;
    this.apiPassportServiceProvider = apiPassportServiceProvider;
  }

  @Override
  public OrderSuccessPresenter get() {
    // Nothing is cached, so every call builds a new presenter and asks each provider for its value
    // again.
    return provideInstance(apiUserNewServiceProvider, userBeanHelpProvider, apiPCServiceProvider, orderNoProvider, clipboardManagerProvider, api8ServiceProvider, apiGoodsServiceProvider, apiPassportServiceProvider);
  }

  /**
   * Calls get on each provider from left to right and passes the results straight on. The argument
   * order must match the presenter constructor, because both Api services and the String are
   * matched by position, not by name.
   */
  public static OrderSuccessPresenter provideInstance(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiPCService> apiPCServiceProvider,
      Provider<String> orderNoProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new OrderSuccessPresenter(apiUserNewServiceProvider.get(), userBeanHelpProvider.get(), apiPCServiceProvider.get(), orderNoProvider.get(), clipboardManagerProvider.get(), api8ServiceProvider.get(), apiGoodsServiceProvider.get(), apiPassportServiceProvider.get());
  }

  /**
   * Provides a static entry point that returns a factory over the given providers without calling
   * any of them.
   */
  public static OrderSuccessPresenter_Factory create(
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiPCService> apiPCServiceProvider,
      Provider<String> orderNoProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new OrderSuccessPresenter_Factory(apiUserNewServiceProvider, userBeanHelpProvider, apiPCServiceProvider, orderNoProvider, clipboardManagerProvider, api8ServiceProvider, apiGoodsServiceProvider, apiPassportServiceProvider);
  }

  /**
   * Skips providers completely and passes the given values to the presenter constructor as they
   * are, in the same order as provideInstance.
   */
  public static OrderSuccessPresenter newOrderSuccessPresenter(
      ApiUserNewService apiUserNewService,
      UserBeanHelp userBeanHelp,
      ApiPCService apiPCService,
      String orderNo,
      ClipboardManager clipboardManager,
      Api8Service api8Service,
      ApiGoodsService apiGoodsService,
      ApiPassportService apiPassportService) {
    return new OrderSuccessPresenter(apiUserNewService, userBeanHelp, apiPCService, orderNo, clipboardManager, api8Service, apiGoodsService, apiPassportService);
  }
}
