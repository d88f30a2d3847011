/*
 * Builds UserInfoPresenter instances for Dagger from five injected Providers. The constructor only
 * stores the providers, and each get() call hands them to provideInstance, which pulls one value
 * from every provider and passes them to a new UserInfoPresenter. The static create and
 * newUserInfoPresenter let callers build the factory from providers, or the presenter from ready
 * dependencies, without the stored fields.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.utlis.TakePhoto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  /**
   * The providers stay unresolved, so no dependency is fetched until get() runs; their order
   * matches the presenter's constructor parameters in provideInstance.
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<ApiGoodsService> apiGoodsServiceProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<ApiCommonService> apiCommonServiceProvider;

  public UserInfoPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.apiGoodsServiceProvider = apiGoodsServiceProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.apiCommonServiceProvider = apiCommonServiceProvider;
  }

  /**
   * Returns a new presenter on every call, because provideInstance always invokes the constructor;
   * whether the dependencies are shared depends on what each provider returns.
   */
  @Override
  public UserInfoPresenter get() {
    return provideInstance(
        userBeanHelpProvider,
        apiUserNewServiceProvider,
        apiGoodsServiceProvider,
        takePhotoProvider,
        apiCommonServiceProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried from
   * userBeanHelpProvider to apiCommonServiceProvider. If one get() throws, no presenter is built
   * and the later providers are not queried.
   */
  public static UserInfoPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    return new UserInfoPresenter(
        userBeanHelpProvider.get(),
        apiUserNewServiceProvider.get(),
        apiGoodsServiceProvider.get(),
        takePhotoProvider.get(),
        apiCommonServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same five providers in the same order.
   */
  public static UserInfoPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    return new UserInfoPresenter_Factory(
        userBeanHelpProvider,
        apiUserNewServiceProvider,
        apiGoodsServiceProvider,
        takePhotoProvider,
        apiCommonServiceProvider);
  }

  /**
   * Skips the Providers and passes already resolved dependencies straight to the presenter
   * constructor.
   */
  public static UserInfoPresenter newUserInfoPresenter(
      UserBeanHelp userBeanHelp,
      ApiUserNewService apiUserNewService,
      ApiGoodsService apiGoodsService,
      TakePhoto takePhoto,
      ApiCommonService apiCommonService) {
    return new UserInfoPresenter(
        userBeanHelp, apiUserNewService, apiGoodsService, takePhoto, apiCommonService);
  }
}
