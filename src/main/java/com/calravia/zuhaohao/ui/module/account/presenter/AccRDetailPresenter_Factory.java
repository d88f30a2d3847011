/*
 * Builds AccRDetailPresenter instances for Dagger from a user helper, a user service and a String
 * id. get() passes the three stored providers to the static provideInstance, which calls get() on
 * each in that order and hands the results to the constructor. create only stores the providers,
 * and newAccRDetailPresenter builds directly from ready values.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccRDetailPresenter_Factory implements Factory<AccRDetailPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  /**
   * The id is read afresh on every get(), so a provider that returns different strings yields
   * presenters tied to different ids.
   */
  private final Provider<String> idProvider;

  public AccRDetailPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<String> idProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.idProvider = idProvider;
  }

  @Override
  public AccRDetailPresenter get() {
    return provideInstance(userBeanHelpProvider, apiUserNewServiceProvider, idProvider);
  }

  public static AccRDetailPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<String> idProvider) {
    // The providers are resolved left to right in argument order, so any work one provider does
    // happens before the next is asked.
    return new AccRDetailPresenter(
        userBeanHelpProvider.get(), apiUserNewServiceProvider.get(), idProvider.get());
  }

  public static AccRDetailPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<String> idProvider) {
    return new AccRDetailPresenter_Factory(
        userBeanHelpProvider, apiUserNewServiceProvider, idProvider);
  }

  public static AccRDetailPresenter newAccRDetailPresenter(
      UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService, String id) {
    return new AccRDetailPresenter(userBeanHelp, apiUserNewService, id);
  }
}
