/*
 * Builds RedemptionRecordPresenter objects for Dagger's Factory interface from four providers: the
 * user bean helper, the common API service, the PC API service and the clipboard manager. The
 * constructor only stores the providers. Each get() call passes them to provideInstance, which
 * resolves all four and hands them to the presenter constructor. The static create method wraps
 * providers into a factory. newRedemptionRecordPresenter builds the presenter directly when the
 * caller already holds the four objects. Every path passes the arguments in the presenter
 * constructor's order.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import android.content.ClipboardManager;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPCService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedemptionRecordPresenter_Factory implements Factory<RedemptionRecordPresenter> {
  /**
   * Providers are kept instead of their values, so nothing is resolved until get() runs. Whether a
   * resolved dependency is new or shared is decided by each provider, not by this factory.
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiCommonService> apiCommonServiceProvider;

  private final Provider<ApiPCService> apiPCServiceProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  public RedemptionRecordPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<ApiPCService> apiPCServiceProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiCommonServiceProvider = apiCommonServiceProvider;
    this.apiPCServiceProvider = apiPCServiceProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
  }

  @Override
  public RedemptionRecordPresenter get() {
    // Routing through the static method keeps one construction path for both instance and static
    // use.
    return provideInstance(userBeanHelpProvider, apiCommonServiceProvider, apiPCServiceProvider, clipboardManagerProvider);
  }

  public static RedemptionRecordPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<ApiPCService> apiPCServiceProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    // Each provider's get() is called once per presenter, from left to right. The `new` here means
    // every call returns a separate presenter object, even when the providers hand back shared
    // dependencies.
    return new RedemptionRecordPresenter(userBeanHelpProvider.get(), apiCommonServiceProvider.get(), apiPCServiceProvider.get(), clipboardManagerProvider.get());
  }

  public static RedemptionRecordPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<ApiPCService> apiPCServiceProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    return new RedemptionRecordPresenter_Factory(userBeanHelpProvider, apiCommonServiceProvider, apiPCServiceProvider, clipboardManagerProvider);
  }

  public static RedemptionRecordPresenter newRedemptionRecordPresenter(UserBeanHelp userBeanHelp,
      ApiCommonService apiCommonService, ApiPCService apiPCService,
      ClipboardManager clipboardManager) {
    return new RedemptionRecordPresenter(userBeanHelp, apiCommonService, apiPCService, clipboardManager);
  }
}
