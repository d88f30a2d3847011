/*
 * Builds AccDetailPresenter instances from Dagger providers. create wraps five providers in a
 * factory, and get delegates to provideInstance, which pulls one value from each provider and
 * passes them to the presenter constructor. newAccDetailPresenter takes values that are already
 * resolved, for callers that hold the dependencies directly. The factory caches no presenter, so
 * every get call yields a new one.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccDetailPresenter_Factory implements Factory<AccDetailPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * Supplies the String id handed to the presenter. It is resolved again on every get, so whether
   * the id differs between presenters depends on the provider's own binding.
   */
  private final Provider<String> idProvider;

  private final Provider<ApiPassportService> apiPassportServiceProvider;

  public AccDetailPresenter_Factory(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<String> idProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.idProvider = idProvider;
    this.apiPassportServiceProvider = apiPassportServiceProvider;
  }

  /**
   * Called by the graph each time an AccDetailPresenter is needed. Nothing is cached, so two calls
   * give two distinct presenters.
   */
  @Override
  public AccDetailPresenter get() {
    return provideInstance(
        api8ServiceProvider,
        apiUserNewServiceProvider,
        userBeanHelpProvider,
        idProvider,
        apiPassportServiceProvider);
  }

  public static AccDetailPresenter provideInstance(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<String> idProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order, from the Api8Service through to the ApiPassportService. This
    // argument order must match the AccDetailPresenter constructor's parameter order.
    return new AccDetailPresenter(
        api8ServiceProvider.get(),
        apiUserNewServiceProvider.get(),
        userBeanHelpProvider.get(),
        idProvider.get(),
        apiPassportServiceProvider.get());
  }

  public static AccDetailPresenter_Factory create(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<String> idProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new AccDetailPresenter_Factory(
        api8ServiceProvider,
        apiUserNewServiceProvider,
        userBeanHelpProvider,
        idProvider,
        apiPassportServiceProvider);
  }

  public static AccDetailPresenter newAccDetailPresenter(
      Api8Service api8Service,
      ApiUserNewService apiUserNewService,
      UserBeanHelp userBeanHelp,
      String id,
      ApiPassportService apiPassportService) {
    return new AccDetailPresenter(
        api8Service, apiUserNewService, userBeanHelp, id, apiPassportService);
  }
}
