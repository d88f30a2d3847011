/*
 * Fills the injected fields of an AccUserFreeActivity from four providers. The injector is built
 * with create or the constructor, which only keep the providers. Later, injectMembers asks each
 * provider for one value and writes it into the activity. The base-activity fields go in first
 * through ABaseActivity_MembersInjector, followed by the presenter and the AlertDialogUtils
 * instance. No provider is queried before injectMembers is called.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccUserFreePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccUserFreeActivity_MembersInjector implements MembersInjector<AccUserFreeActivity> {
  /**
   * The fragment-injector and loading-dialog providers serve base-class fields, while the
   * presenter and dialog-utils providers serve fields of AccUserFreeActivity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccUserFreePresenter> presenterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccUserFreeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccUserFreePresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * The static factory is equivalent to the constructor, and the arguments keep the same order.
   */
  public static MembersInjector<AccUserFreeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccUserFreePresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccUserFreeActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(AccUserFreeActivity instance) {
    // Base-class fields are assigned ahead of the subclass fields. Every call pulls a value from
    // each provider again.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * This assigns the field directly, so AccUserFreeActivity.presenter has to be accessible from
   * this package. It can be used alone to set only that one field.
   */
  public static void injectPresenter(AccUserFreeActivity instance, AccUserFreePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogUtils(AccUserFreeActivity instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
