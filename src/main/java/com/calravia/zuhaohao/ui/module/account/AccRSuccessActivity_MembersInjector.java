/*
 * Injects an AccRSuccessActivity, which needs only the two members declared by its base activity.
 * The fragment injector and loading dialog providers are stored at construction, and each
 * injectMembers call passes their current values to ABaseActivity_MembersInjector, adding nothing
 * of its own.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRSuccessActivity_MembersInjector implements MembersInjector<AccRSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  public AccRSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static MembersInjector<AccRSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    return new AccRSuccessActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider);
  }

  /**
   * With no subclass fields, injection here is exactly the base activity's injection; adding an
   * injectable field to the activity would require a new provider and a new assignment after the
   * two base calls.
   */
  @Override
  public void injectMembers(AccRSuccessActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
  }
}
