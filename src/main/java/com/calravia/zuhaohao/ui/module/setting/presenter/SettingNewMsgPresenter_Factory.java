/*
 * Creates SettingNewMsgPresenter objects for Dagger from a UserBeanHelp and an ApiCommonService.
 * The constructor sets the two providers once as final fields. Each get() delegates to the static
 * provideInstance(), which resolves both providers and calls the presenter constructor, so every
 * call returns a new presenter. newSettingNewMsgPresenter() skips the providers and builds the
 * presenter from values the caller passes in.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingNewMsgPresenter_Factory implements Factory<SettingNewMsgPresenter> {
  /**
   * Kept unresolved, so each get() fetches a UserBeanHelp at call time rather than one captured
   * when the factory was built.
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiCommonService> apiCommonServiceProvider;

  public SettingNewMsgPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiCommonServiceProvider = apiCommonServiceProvider;
  }

  @Override
  public SettingNewMsgPresenter get() {
    return provideInstance(userBeanHelpProvider, apiCommonServiceProvider);
  }

  public static SettingNewMsgPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    // UserBeanHelp is resolved before ApiCommonService. The argument order must match the
    // presenter constructor's parameter order.
    return new SettingNewMsgPresenter(userBeanHelpProvider.get(), apiCommonServiceProvider.get());
  }

  public static SettingNewMsgPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    return new SettingNewMsgPresenter_Factory(userBeanHelpProvider, apiCommonServiceProvider);
  }

  public static SettingNewMsgPresenter newSettingNewMsgPresenter(
      UserBeanHelp userBeanHelp, ApiCommonService apiCommonService) {
    return new SettingNewMsgPresenter(userBeanHelp, apiCommonService);
  }
}
