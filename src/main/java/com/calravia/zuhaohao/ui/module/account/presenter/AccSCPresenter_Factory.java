/*
 * Builds AccSCPresenter for dagger from three Providers. get asks each provider again on every
 * call and passes the values in constructor order: service, user helper, NoDataView. create wraps
 * a set of providers in a new factory, and newAccSCPresenter takes ready instances directly.
 * Because the NoDataView comes from its provider at construction, that value is the one the
 * presenter sets state on for its whole life.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.views.NoDataView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccSCPresenter_Factory implements Factory<AccSCPresenter> {
  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<NoDataView> noDataViewProvider;

  public AccSCPresenter_Factory(Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<NoDataView> noDataViewProvider) {
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.noDataViewProvider = noDataViewProvider;
  }

  @Override
  public AccSCPresenter get() {
    // Delegates to the static form, so both construction paths pass the arguments in the same
    // order.
    return provideInstance(apiUserNewServiceProvider, userBeanHelpProvider, noDataViewProvider);
  }

  public static AccSCPresenter provideInstance(Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<NoDataView> noDataViewProvider) {
    // Each get() call happens here, once per presenter built.
    return new AccSCPresenter(apiUserNewServiceProvider.get(), userBeanHelpProvider.get(), noDataViewProvider.get());
  }

  public static AccSCPresenter_Factory create(Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<NoDataView> noDataViewProvider) {
    // Only stores the providers; no provider is asked for a value until get or provideInstance
    // runs.
    return new AccSCPresenter_Factory(apiUserNewServiceProvider, userBeanHelpProvider, noDataViewProvider);
  }

  public static AccSCPresenter newAccSCPresenter(ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp, NoDataView noDataView) {
    return new AccSCPresenter(apiUserNewService, userBeanHelp, noDataView);
  }
}
