/*
 * Builds RightsApplySellerPresenter objects for Dagger from five providers: a common API service,
 * a user bean helper, a photo helper, a newer user API service and an order number string. create
 * stores the providers, get hands them to provideInstance, which resolves each and calls the
 * presenter constructor; newRightsApplySellerPresenter takes ready values instead.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.utlis.TakePhoto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RightsApplySellerPresenter_Factory implements Factory<RightsApplySellerPresenter> {
  private final Provider<ApiCommonService> apiCommonServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  /**
   * The order number is a plain String provider, so whichever String binding the graph supplies
   * decides the order the presenter handles.
   */
  private final Provider<String> orderNoProvider;

  public RightsApplySellerPresenter_Factory(
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<String> orderNoProvider) {  
    // Providers are only stored here; nothing is resolved until get runs.
    this.apiCommonServiceProvider = apiCommonServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.orderNoProvider = orderNoProvider;
  }

  @Override
  public RightsApplySellerPresenter get() {  
    // Nothing is cached, so each get call yields a new presenter built from freshly requested
    // dependencies.
    return provideInstance(apiCommonServiceProvider, userBeanHelpProvider, takePhotoProvider, apiUserNewServiceProvider, orderNoProvider);
  }

  public static RightsApplySellerPresenter provideInstance(
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<String> orderNoProvider) {  
    // Java resolves the providers left to right, and their values are passed by position, so this
    // order must match the presenter constructor's parameter list.
    return new RightsApplySellerPresenter(apiCommonServiceProvider.get(), userBeanHelpProvider.get(), takePhotoProvider.get(), apiUserNewServiceProvider.get(), orderNoProvider.get());
  }

  public static RightsApplySellerPresenter_Factory create(
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<String> orderNoProvider) {  
    return new RightsApplySellerPresenter_Factory(apiCommonServiceProvider, userBeanHelpProvider, takePhotoProvider, apiUserNewServiceProvider, orderNoProvider);
  }

  public static RightsApplySellerPresenter newRightsApplySellerPresenter(ApiCommonService apiCommonService,
      UserBeanHelp userBeanHelp, TakePhoto takePhoto,
      ApiUserNewService apiUserNewService, String orderNo) {  
    // Builds the presenter without Provider indirection, for callers that already hold the
    // dependencies.
    return new RightsApplySellerPresenter(apiCommonService, userBeanHelp, takePhoto, apiUserNewService, orderNo);
  }
}
