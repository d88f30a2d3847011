/*
 * Builds RightsProcessSellerPresenter objects for Dagger's Factory interface by pairing six
 * Provider objects, one per constructor argument, with the presenter's constructor. create stores
 * the providers, and get passes them to provideInstance, which pulls one value from each and
 * builds a new presenter. newRightsProcessSellerPresenter builds one straight from ready values.
 * The only state is the six final provider fields.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.utlis.TakePhoto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RightsProcessSellerPresenter_Factory implements Factory<RightsProcessSellerPresenter> {
  /**
   * The order number arrives through a plain String provider, so whichever binding supplies that
   * String decides the order the presenter is built for.
   */
  private final Provider<String> orderNoProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<ApiGoodsService> apiGoodsServiceProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiCommonService> apiCommonServiceProvider;

  public RightsProcessSellerPresenter_Factory(Provider<String> orderNoProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    // Providers are only stored here and nothing is resolved until get runs, so building the
    // factory never reaches the services.
    this.orderNoProvider = orderNoProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.apiGoodsServiceProvider = apiGoodsServiceProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiCommonServiceProvider = apiCommonServiceProvider;
  }

  @Override
  public RightsProcessSellerPresenter get() {
    // Each call returns a new presenter, and whether its services are shared with earlier
    // presenters depends on how each provider scopes its values.
    return provideInstance(orderNoProvider, apiUserNewServiceProvider, apiGoodsServiceProvider, takePhotoProvider, userBeanHelpProvider, apiCommonServiceProvider);
  }

  public static RightsProcessSellerPresenter provideInstance(
      Provider<String> orderNoProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    // Arguments follow the constructor's parameter order, and each provider's get runs once per
    // presenter, left to right.
    return new RightsProcessSellerPresenter(orderNoProvider.get(), apiUserNewServiceProvider.get(), apiGoodsServiceProvider.get(), takePhotoProvider.get(), userBeanHelpProvider.get(), apiCommonServiceProvider.get());
  }

  public static RightsProcessSellerPresenter_Factory create(
      Provider<String> orderNoProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    return new RightsProcessSellerPresenter_Factory(orderNoProvider, apiUserNewServiceProvider, apiGoodsServiceProvider, takePhotoProvider, userBeanHelpProvider, apiCommonServiceProvider);
  }

  public static RightsProcessSellerPresenter newRightsProcessSellerPresenter(String orderNo,
      ApiUserNewService apiUserNewService, ApiGoodsService apiGoodsService, TakePhoto takePhoto,
      UserBeanHelp userBeanHelp, ApiCommonService apiCommonService) {
    // The providers are bypassed, so the caller supplies each of the six values directly.
    return new RightsProcessSellerPresenter(orderNo, apiUserNewService, apiGoodsService, takePhoto, userBeanHelp, apiCommonService);
  }
}
