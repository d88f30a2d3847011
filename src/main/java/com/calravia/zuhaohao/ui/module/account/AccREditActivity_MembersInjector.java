/*
 * Fills the injectable fields of an AccREditActivity from five Dagger providers. The constructor
 * or create stores the providers. injectMembers then takes one value from each provider and
 * assigns it. The first two values go through the base activity's injector, and the presenter,
 * dialog utils and inflater are set through this class's static helpers, which can also set a
 * single field on their own.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccREditActivity_MembersInjector implements MembersInjector<AccREditActivity> {
  /**
   * Provider for the fragment injector that the base activity holds.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccREditPresenter> presenterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  public AccREditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccREditPresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<LayoutInflater> inflaterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.inflaterProvider = inflaterProvider;
  }

  public static MembersInjector<AccREditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccREditPresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<LayoutInflater> inflaterProvider) {
    // No null checks happen here, so a null provider only fails later, when injectMembers calls
    // get on it.
    return new AccREditActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, dialogUtilsProvider, inflaterProvider);
  }

  @Override
  public void injectMembers(AccREditActivity instance) {
    // The base-class fields are set before the activity's own. Each get call may return a new or a
    // shared instance, depending on how the provider is scoped.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // These fields are assigned directly, so the static helpers must sit in the same package as
    // the activity.
    injectPresenter(instance, presenterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectInflater(instance, inflaterProvider.get());
  }

  public static void injectPresenter(AccREditActivity instance, AccREditPresenter presenter) {
    // This overwrites any earlier value, so calling injectMembers again replaces all five fields.
    instance.presenter = presenter;
  }

  public static void injectDialogUtils(AccREditActivity instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectInflater(AccREditActivity instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }
}
