/*
 * Builds AccRListSResultPresenter objects for Dagger from three providers. Each get() call asks
 * every provider for a value once and passes the results to the presenter constructor, so every
 * call yields a new presenter. create() only stores the providers, and newAccRListSResultPresenter
 * skips them for callers that already hold the three values.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccRListSResultPresenter_Factory implements Factory<AccRListSResultPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  /**
   * Supplies the search text that becomes the presenter's third constructor argument. It is the
   * only String dependency, so it cannot be swapped with another one by position.
   */
  private final Provider<String> searchStrProvider;

  public AccRListSResultPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<String> searchStrProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.searchStrProvider = searchStrProvider;
  }

  @Override
  public AccRListSResultPresenter get() {
    return provideInstance(userBeanHelpProvider, apiUserNewServiceProvider, searchStrProvider);
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in order: user helper, user
   * service, then search text.
   */
  public static AccRListSResultPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<String> searchStrProvider) {
    return new AccRListSResultPresenter(
        userBeanHelpProvider.get(), apiUserNewServiceProvider.get(), searchStrProvider.get());
  }

  public static AccRListSResultPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<String> searchStrProvider) {
    return new AccRListSResultPresenter_Factory(
        userBeanHelpProvider, apiUserNewServiceProvider, searchStrProvider);
  }

  public static AccRListSResultPresenter newAccRListSResultPresenter(UserBeanHelp userBeanHelp,
      ApiUserNewService apiUserNewService, String searchStr) {
    return new AccRListSResultPresenter(userBeanHelp, apiUserNewService, searchStr);
  }
}
