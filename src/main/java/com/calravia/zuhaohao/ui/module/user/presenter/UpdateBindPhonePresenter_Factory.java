/*
 * Supplies UpdateBindPhonePresenter instances through Dagger's Factory interface, using providers
 * for the common, passport and new-user API services and for the user bean helper. Construction
 * stores the providers without resolving them. get() hands them to provideInstance, which resolves
 * each one and calls the presenter constructor. create builds the factory from providers, and
 * newUpdateBindPhonePresenter constructs directly from ready objects. Both construction paths keep
 * the same argument order: common service, passport service, new-user service, then user helper.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBindPhonePresenter_Factory implements Factory<UpdateBindPhonePresenter> {
  /**
   * Unlike the redemption record factory, the user helper is listed last here. The order that
   * counts is the presenter constructor's, and provideInstance and newUpdateBindPhonePresenter
   * both follow it.
   */
  private final Provider<ApiCommonService> apiCommonServiceProvider;

  private final Provider<ApiPassportService> apiPassportServiceProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public UpdateBindPhonePresenter_Factory(Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiCommonServiceProvider = apiCommonServiceProvider;
    this.apiPassportServiceProvider = apiPassportServiceProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public UpdateBindPhonePresenter get() {
    return provideInstance(apiCommonServiceProvider, apiPassportServiceProvider, apiUserNewServiceProvider, userBeanHelpProvider);
  }

  public static UpdateBindPhonePresenter provideInstance(
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    // A fresh presenter object is created on each call. Whether its four dependencies are new or
    // reused depends only on what each provider returns.
    return new UpdateBindPhonePresenter(apiCommonServiceProvider.get(), apiPassportServiceProvider.get(), apiUserNewServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static UpdateBindPhonePresenter_Factory create(
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new UpdateBindPhonePresenter_Factory(apiCommonServiceProvider, apiPassportServiceProvider, apiUserNewServiceProvider, userBeanHelpProvider);
  }

  /**
   * Bypasses providers entirely, so no provider lookup happens. The caller is responsible for
   * supplying the four dependencies.
   */
  public static UpdateBindPhonePresenter newUpdateBindPhonePresenter(
      ApiCommonService apiCommonService, ApiPassportService apiPassportService,
      ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp) {
    return new UpdateBindPhonePresenter(apiCommonService, apiPassportService, apiUserNewService, userBeanHelp);
  }
}
