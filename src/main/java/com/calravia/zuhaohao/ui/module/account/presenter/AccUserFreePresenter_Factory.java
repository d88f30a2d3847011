/*
 * Dagger Factory that builds AccUserFreePresenter from four providers for an Api8Service, an
 * ApiUserNewService, a UserBeanHelp and a NoDataView. get() and the static provideInstance follow
 * one path: they pull one value from each provider and pass the values in constructor order.
 * newAccUserFreePresenter takes ready instances and skips the providers.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.views.NoDataView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccUserFreePresenter_Factory implements Factory<AccUserFreePresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<NoDataView> noDataViewProvider;

  /**
   * Only stores the providers. None is asked for a value until get() or provideInstance runs, so
   * building the factory creates no dependencies.
   */
  public AccUserFreePresenter_Factory(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<NoDataView> noDataViewProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.noDataViewProvider = noDataViewProvider;
  }

  @Override
  public AccUserFreePresenter get() {
    // Each call builds a new presenter and asks every provider again. Whether presenters share a
    // dependency depends on how each provider is scoped, not on this factory.
    return provideInstance(api8ServiceProvider, apiUserNewServiceProvider, userBeanHelpProvider, noDataViewProvider);
  }

  public static AccUserFreePresenter provideInstance(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<NoDataView> noDataViewProvider) {
    return new AccUserFreePresenter(api8ServiceProvider.get(), apiUserNewServiceProvider.get(), userBeanHelpProvider.get(), noDataViewProvider.get());
  }

  public static AccUserFreePresenter_Factory create(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<NoDataView> noDataViewProvider) {
    return new AccUserFreePresenter_Factory(api8ServiceProvider, apiUserNewServiceProvider, userBeanHelpProvider, noDataViewProvider);
  }

  /**
   * Builds a presenter directly from instances the caller already holds, with no providers
   * involved.
   */
  public static AccUserFreePresenter newAccUserFreePresenter(Api8Service api8Service,
      ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp, NoDataView noDataView) {
    return new AccUserFreePresenter(api8Service, apiUserNewService, userBeanHelp, noDataView);
  }
}
