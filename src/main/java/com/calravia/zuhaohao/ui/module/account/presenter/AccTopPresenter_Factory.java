/*
 * Builds AccTopPresenter objects for Dagger. It keeps one Provider per constructor argument, and
 * each get() pulls one value from each and passes them in constructor order to a new presenter.
 * create wraps providers in a factory, and newAccTopPresenter builds directly from values. No
 * presenter is reused: every call constructs a new one.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.views.NoDataView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccTopPresenter_Factory implements Factory<AccTopPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<NoDataView> noDataViewProvider;

  public AccTopPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<NoDataView> noDataViewProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.noDataViewProvider = noDataViewProvider;
  }

  @Override
  public AccTopPresenter get() {
    return provideInstance(userBeanHelpProvider, apiUserNewServiceProvider, noDataViewProvider);
  }

  public static AccTopPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<NoDataView> noDataViewProvider) {
    // Providers are asked in argument order: user helper, service, then NoDataView.
    return new AccTopPresenter(userBeanHelpProvider.get(), apiUserNewServiceProvider.get(), noDataViewProvider.get());
  }

  public static AccTopPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiUserNewService> apiUserNewServiceProvider, Provider<NoDataView> noDataViewProvider) {
    return new AccTopPresenter_Factory(userBeanHelpProvider, apiUserNewServiceProvider, noDataViewProvider);
  }

  public static AccTopPresenter newAccTopPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService, NoDataView noDataView) {
    // Takes the three dependencies directly, with no providers involved.
    return new AccTopPresenter(userBeanHelp, apiUserNewService, noDataView);
  }
}
