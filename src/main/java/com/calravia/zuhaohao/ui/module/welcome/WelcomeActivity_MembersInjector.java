/*
 * Fills a WelcomeActivity's injectable fields from four providers held since construction. create
 * and the constructor only store the providers. injectMembers calls get() on each one at injection
 * time and writes the results in a fixed order. The fragment injector and loading dialog, which
 * belong to the base activity, go through ABaseActivity_MembersInjector's static helpers first.
 * The presenter and dialog helper are then assigned directly.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<WelcomeActivityPresenter> presenterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public WelcomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<WelcomeActivityPresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<WelcomeActivityPresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new WelcomeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        dialogUtilsProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // Each get() runs once per injectMembers call, so whether activities share an instance depends
    // on how the provider is bound.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * The parameter is typed Object and narrowed by the cast, so any argument that is not a
   * WelcomeActivityPresenter throws ClassCastException here rather than at the call site.
   */
  public static void injectPresenter(WelcomeActivity instance, Object presenter) {
    instance.presenter = (WelcomeActivityPresenter) presenter;
  }

  public static void injectDialogUtils(WelcomeActivity instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
