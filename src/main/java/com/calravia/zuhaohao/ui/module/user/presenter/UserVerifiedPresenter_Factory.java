/*
 * Produces UserVerifiedPresenter instances for Dagger from three Providers. The constructor stores
 * them untouched, and get() hands them to provideInstance, which resolves each one once and calls
 * the presenter constructor, so each get() yields a new presenter. create builds the factory from
 * providers, while newUserVerifiedPresenter constructs the presenter from resolved dependencies.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserVerifiedPresenter_Factory implements Factory<UserVerifiedPresenter> {
  /**
   * The providers stay unresolved until get(), so building the factory fetches no dependency.
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<ApiGoodsService> apiGoodsServiceProvider;

  public UserVerifiedPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.apiGoodsServiceProvider = apiGoodsServiceProvider;
  }

  @Override
  public UserVerifiedPresenter get() {
    return provideInstance(
        userBeanHelpProvider, apiUserNewServiceProvider, apiGoodsServiceProvider);
  }

  /**
   * The arguments resolve left to right, with userBeanHelpProvider first and
   * apiGoodsServiceProvider last. If any get() throws, no presenter is created and the later
   * providers are not queried.
   */
  public static UserVerifiedPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider) {
    return new UserVerifiedPresenter(
        userBeanHelpProvider.get(),
        apiUserNewServiceProvider.get(),
        apiGoodsServiceProvider.get());
  }

  public static UserVerifiedPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider) {
    return new UserVerifiedPresenter_Factory(
        userBeanHelpProvider, apiUserNewServiceProvider, apiGoodsServiceProvider);
  }

  /**
   * Passes the three ready dependencies straight to the constructor, with no Provider lookup.
   */
  public static UserVerifiedPresenter newUserVerifiedPresenter(
      UserBeanHelp userBeanHelp,
      ApiUserNewService apiUserNewService,
      ApiGoodsService apiGoodsService) {
    return new UserVerifiedPresenter(userBeanHelp, apiUserNewService, apiGoodsService);
  }
}
