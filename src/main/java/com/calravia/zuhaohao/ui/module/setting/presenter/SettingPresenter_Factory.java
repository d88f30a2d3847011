/*
 * Constructs SettingPresenter objects for Dagger from the Application and a UserBeanHelp. get()
 * goes through provideInstance(), which resolves the Application provider, then the UserBeanHelp
 * provider, and passes both to the constructor. Every call returns a new presenter. create()
 * builds the factory from providers, and newSettingPresenter() accepts values that are already
 * resolved.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.app.Application;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public SettingPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.applicationProvider = applicationProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public SettingPresenter get() {
    return provideInstance(applicationProvider, userBeanHelpProvider);
  }

  public static SettingPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    // This factory does no checks, so a null from either provider goes straight to the
    // SettingPresenter constructor.
    return new SettingPresenter(applicationProvider.get(), userBeanHelpProvider.get());
  }

  public static SettingPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new SettingPresenter_Factory(applicationProvider, userBeanHelpProvider);
  }

  public static SettingPresenter newSettingPresenter(
      Application application, UserBeanHelp userBeanHelp) {
    return new SettingPresenter(application, userBeanHelp);
  }
}
