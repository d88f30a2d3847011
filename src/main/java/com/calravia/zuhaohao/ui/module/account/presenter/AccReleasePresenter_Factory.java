/*
 * Supplies AccReleasePresenter objects for Dagger, wiring ten dependencies: five service types
 * from the network package, a TakePhoto, a UserBeanHelp, a GameBean, an RxPermissions and an
 * AlertDialogUtils. The constructor and create() only keep the providers. get() hands them to
 * provideInstance, which resolves each one once and calls the presenter constructor, so every
 * get() builds a fresh presenter. newAccReleasePresenter offers the same construction for callers
 * holding ready instances.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccReleasePresenter_Factory implements Factory<AccReleasePresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<ApiCommonService> apiCommonServiceProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * The GameBean is injected like the services, so the presenter receives whatever this provider
   * returns at the moment get() runs. The factory keeps no copy of it between calls.
   */
  private final Provider<GameBean> gameBeanProvider;

  /**
   * Resolved on each get() like the rest; the factory does not decide whether the provider yields
   * a shared or a new instance.
   */
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<ApiGoodsService> apiGoodsServiceProvider;

  private final Provider<ApiPassportService> apiPassportServiceProvider;

  /**
   * Nothing is resolved here; a null provider is only dereferenced, and so only fails, when get()
   * runs.
   */
  public AccReleasePresenter_Factory(Provider<Api8Service> api8ServiceProvider,
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<TakePhoto> takePhotoProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<GameBean> gameBeanProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
    this.apiCommonServiceProvider = apiCommonServiceProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.gameBeanProvider = gameBeanProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.apiGoodsServiceProvider = apiGoodsServiceProvider;
    this.apiPassportServiceProvider = apiPassportServiceProvider;
  }

  @Override
  public AccReleasePresenter get() {
    // Routes through the static method so the provider-based and instance-based paths share one
    // construction point.
    return provideInstance(api8ServiceProvider, apiCommonServiceProvider,
        apiUserNewServiceProvider, takePhotoProvider, userBeanHelpProvider, gameBeanProvider,
        rxPermissionsProvider, dialogUtilsProvider, apiGoodsServiceProvider,
        apiPassportServiceProvider);
  }

  public static AccReleasePresenter provideInstance(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<TakePhoto> takePhotoProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<GameBean> gameBeanProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    // Arguments are evaluated left to right, so the providers are consulted in the listed order,
    // the Api8Service first and the ApiPassportService last. A provider that throws stops the
    // build, and no presenter is returned. Every Provider type here is distinct, so reordering the
    // presenter's parameters would fail to compile rather than silently mix up dependencies.
    return new AccReleasePresenter(
        api8ServiceProvider.get(), apiCommonServiceProvider.get(),
        apiUserNewServiceProvider.get(), takePhotoProvider.get(), userBeanHelpProvider.get(),
        gameBeanProvider.get(), rxPermissionsProvider.get(), dialogUtilsProvider.get(),
        apiGoodsServiceProvider.get(), apiPassportServiceProvider.get());
  }

  /**
   * Wraps the providers without calling any of them, so creating the factory never triggers a
   * dependency lookup.
   */
  public static AccReleasePresenter_Factory create(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<TakePhoto> takePhotoProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<GameBean> gameBeanProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new AccReleasePresenter_Factory(api8ServiceProvider, apiCommonServiceProvider,
        apiUserNewServiceProvider, takePhotoProvider, userBeanHelpProvider, gameBeanProvider,
        rxPermissionsProvider, dialogUtilsProvider, apiGoodsServiceProvider,
        apiPassportServiceProvider);
  }

  /**
   * Skips providers entirely. The caller passes the ten instances in the presenter's parameter
   * order, which matches the provider order used above.
   */
  public static AccReleasePresenter newAccReleasePresenter(Api8Service api8Service,
      ApiCommonService apiCommonService, ApiUserNewService apiUserNewService,
      TakePhoto takePhoto, UserBeanHelp userBeanHelp, GameBean gameBean,
      RxPermissions rxPermissions, AlertDialogUtils dialogUtils, ApiGoodsService apiGoodsService,
      ApiPassportService apiPassportService) {
    return new AccReleasePresenter(api8Service, apiCommonService, apiUserNewService,
        takePhoto, userBeanHelp, gameBean, rxPermissions, dialogUtils, apiGoodsService,
        apiPassportService);
  }
}
