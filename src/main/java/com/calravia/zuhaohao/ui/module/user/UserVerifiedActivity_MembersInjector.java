/*
 * Fills the injected fields of UserVerifiedActivity. The loading dialog and the fragment injector
 * are set through ABaseActivity_MembersInjector, and the presenter is assigned directly. A
 * provider is read only when injectMembers runs, and each one once per call.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UserVerifiedPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * It holds one provider for each injected field, including the two that belong to the base
 * activity.
 */
public final class UserVerifiedActivity_MembersInjector implements MembersInjector<UserVerifiedActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<UserVerifiedPresenter> presenterProvider;

  public UserVerifiedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserVerifiedPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserVerifiedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserVerifiedPresenter> presenterProvider) {
    return new UserVerifiedActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserVerifiedActivity instance) {
    // The fragment injector is set first, then the loading dialog, then the presenter.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UserVerifiedActivity instance, UserVerifiedPresenter presenter) {
    // This works without reflection because the activity's presenter field has package access and
    // this class shares its package.
    instance.presenter = presenter;
  }
}
