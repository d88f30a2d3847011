/*
 * Sets the injectable fields of a SettingNewMsgActivity from three Dagger providers. The
 * constructor or create stores the providers. Each injectMembers call then takes one value from
 * each provider. The first two values go to ABaseActivity_MembersInjector to fill the base-class
 * fields, and the last is assigned to presenter.
 */
package com.calravia.zuhaohao.ui.module.setting;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingNewMsgPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingNewMsgActivity_MembersInjector implements MembersInjector<SettingNewMsgActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<SettingNewMsgPresenter> presenterProvider;

  public SettingNewMsgActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SettingNewMsgPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingNewMsgActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SettingNewMsgPresenter> presenterProvider) {
    return new SettingNewMsgActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  /**
   * Base-class fields are set before presenter. Each provider's get() runs once per injection, so
   * the provider's scope decides whether instances are shared across activities.
   */
  @Override
  public void injectMembers(SettingNewMsgActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is static, so another injector can set presenter without building this one. It writes the
   * field directly, which needs presenter to be visible within this package.
   */
  public static void injectPresenter(
      SettingNewMsgActivity instance, SettingNewMsgPresenter presenter) {
    instance.presenter = presenter;
  }
}
