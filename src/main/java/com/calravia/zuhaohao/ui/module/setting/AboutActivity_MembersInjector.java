/*
 * Fills the two fields AboutActivity inherits from ABaseActivity: the fragment injector and the
 * loading dialog. create wraps the two providers in a new injector. injectMembers then pulls one
 * value from each provider and hands it to the base class's static setters, because this activity
 * has no injected fields of its own.
 */
package com.calravia.zuhaohao.ui.module.setting;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    return new AboutActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // get() is called on each injection, so whether a fresh object or a shared one arrives depends
    // on how the provider is bound.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }
}
