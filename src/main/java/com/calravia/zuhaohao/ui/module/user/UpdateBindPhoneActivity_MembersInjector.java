/*
 * Sets the three dependency fields of an existing UpdateBindPhoneActivity from stored providers.
 * Construction only keeps the providers; injectMembers fills the two base-activity fields through
 * ABaseActivity_MembersInjector and then the presenter. Unlike the redemption screens, no layout
 * manager is injected.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateBindPhonePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdateBindPhoneActivity_MembersInjector implements MembersInjector<UpdateBindPhoneActivity> {
  /**
   * Held for the injector's lifetime; get is called on each provider once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<UpdateBindPhonePresenter> presenterProvider;

  public UpdateBindPhoneActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<UpdateBindPhonePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UpdateBindPhoneActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<UpdateBindPhonePresenter> presenterProvider) {
    return new UpdateBindPhoneActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UpdateBindPhoneActivity instance) {
    // Base-class fields are assigned before the presenter, keeping the same order as the other
    // activity injectors.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UpdateBindPhoneActivity instance,
      UpdateBindPhonePresenter presenter) {
    // Assigns the presenter with no null check and replaces any value already there.
    instance.presenter = presenter;
  }
}
