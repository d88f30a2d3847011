/*
 * Builds AccREditPresenter objects for the javax.inject/Dagger wiring from seven providers that
 * are held in final fields. The public constructor or create() only stores the providers. Each
 * get() call then pulls one value from every provider and constructs a new presenter.
 * newAccREditPresenter() skips the providers entirely and takes ready-made values. No state is
 * shared between calls beyond the stored providers, so no call order is required after
 * construction.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.utlis.TakePhoto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccREditPresenter_Factory implements Factory<AccREditPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<ApiPassportService> apiPassportServiceProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * Supplies the plain String that becomes the presenter's sixth constructor argument. Because it
   * is typed only as String, the binding that feeds it decides which value arrives here.
   */
  private final Provider<String> idProvider;

  private final Provider<ApiCommonService> apiCommonServiceProvider;

  public AccREditPresenter_Factory(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<String> idProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    // Only stores the providers and calls none of them, so no dependency is resolved until get()
    // runs. No null check is made, so a null provider fails only at get() time.
    this.api8ServiceProvider = api8ServiceProvider;
    this.apiPassportServiceProvider = apiPassportServiceProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.idProvider = idProvider;
    this.apiCommonServiceProvider = apiCommonServiceProvider;
  }

  @Override
  public AccREditPresenter get() {
    // Passes the stored providers to the static builder, so each call yields a fresh
    // AccREditPresenter instead of a cached one.
    return provideInstance(
        api8ServiceProvider,
        apiPassportServiceProvider,
        apiUserNewServiceProvider,
        takePhotoProvider,
        userBeanHelpProvider,
        idProvider,
        apiCommonServiceProvider);
  }

  public static AccREditPresenter provideInstance(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<String> idProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    // Calls each provider's get() exactly once, in constructor-parameter order. Whether two
    // presenters share a service depends on how that provider itself is scoped.
    return new AccREditPresenter(
        api8ServiceProvider.get(),
        apiPassportServiceProvider.get(),
        apiUserNewServiceProvider.get(),
        takePhotoProvider.get(),
        userBeanHelpProvider.get(),
        idProvider.get(),
        apiCommonServiceProvider.get());
  }

  public static AccREditPresenter_Factory create(
      Provider<Api8Service> api8ServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<String> idProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    // Static entry point with the same effect as the constructor. It wraps the providers without
    // resolving any of them.
    return new AccREditPresenter_Factory(
        api8ServiceProvider,
        apiPassportServiceProvider,
        apiUserNewServiceProvider,
        takePhotoProvider,
        userBeanHelpProvider,
        idProvider,
        apiCommonServiceProvider);
  }

  public static AccREditPresenter newAccREditPresenter(
      Api8Service api8Service,
      ApiPassportService apiPassportService,
      ApiUserNewService apiUserNewService,
      TakePhoto takePhoto,
      UserBeanHelp userBeanHelp,
      String id,
      ApiCommonService apiCommonService) {
    // Takes already-resolved values in the same order as the presenter constructor, for callers
    // that hold instances rather than providers.
    return new AccREditPresenter(
        api8Service, apiPassportService, apiUserNewService, takePhoto, userBeanHelp, id, apiCommonService);
  }
}
