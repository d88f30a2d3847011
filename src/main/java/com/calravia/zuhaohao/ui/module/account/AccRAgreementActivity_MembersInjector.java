/*
 * Sets the two fields that AccRAgreementActivity gets from its base activity by passing each
 * provider's value to ABaseActivity_MembersInjector; it declares no setters of its own. The
 * constructor and create only store the providers, and every injectMembers call reads both of them
 * again.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRAgreementActivity_MembersInjector implements MembersInjector<AccRAgreementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  public AccRAgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static MembersInjector<AccRAgreementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    return new AccRAgreementActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(AccRAgreementActivity instance) {
    // The fragment injector is set before the loading dialog, the same order the other activity
    // injectors in this package use.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }
}
