/*
 * Builds AccRListPresenter objects from four providers kept in final fields, following the same
 * pattern as the edit-presenter factory. Construction or create() only stores the providers. Each
 * get() resolves all four and calls the presenter constructor, and newAccRListPresenter() accepts
 * resolved values directly.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccRListPresenter_Factory implements Factory<AccRListPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  /**
   * Supplies the AlertDialogUtils that becomes the presenter's third constructor argument.
   */
  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<ApiPassportService> apiPassportServiceProvider;

  public AccRListPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    // Stores the providers without invoking them. Nothing is resolved or null-checked here.
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.apiPassportServiceProvider = apiPassportServiceProvider;
  }

  @Override
  public AccRListPresenter get() {
    // Delegates to provideInstance with the stored providers, so every call returns a newly
    // constructed presenter.
    return provideInstance(
        userBeanHelpProvider, apiUserNewServiceProvider, dialogUtilsProvider, apiPassportServiceProvider);
  }

  public static AccRListPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    // Resolves each provider once per call, in the order of the constructor parameters: user
    // helper, user service, dialog helper, passport service.
    return new AccRListPresenter(
        userBeanHelpProvider.get(),
        apiUserNewServiceProvider.get(),
        dialogUtilsProvider.get(),
        apiPassportServiceProvider.get());
  }

  public static AccRListPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiPassportService> apiPassportServiceProvider) {
    // Static equivalent of the constructor that resolves nothing up front.
    return new AccRListPresenter_Factory(
        userBeanHelpProvider, apiUserNewServiceProvider, dialogUtilsProvider, apiPassportServiceProvider);
  }

  public static AccRListPresenter newAccRListPresenter(
      UserBeanHelp userBeanHelp,
      ApiUserNewService apiUserNewService,
      AlertDialogUtils dialogUtils,
      ApiPassportService apiPassportService) {
    // Builds directly from resolved values and bypasses the providers altogether.
    return new AccRListPresenter(userBeanHelp, apiUserNewService, dialogUtils, apiPassportService);
  }
}
