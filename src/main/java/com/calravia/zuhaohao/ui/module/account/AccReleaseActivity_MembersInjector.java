/*
 * Fills the injectable fields of an AccReleaseActivity through Dagger's MembersInjector contract.
 * Four providers are captured at construction. Each injectMembers call takes one value from every
 * provider and writes it into the activity. The two fields inherited from the base activity go
 * through ABaseActivity_MembersInjector's static helpers first, then the presenter and dialogUtils
 * fields through this class's own static setters.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccReleaseActivity_MembersInjector implements MembersInjector<AccReleaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccReleasePresenter> presenterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccReleaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccReleasePresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Static factory that just wraps the constructor, so callers get the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AccReleaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccReleasePresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccReleaseActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, dialogUtilsProvider);
  }

  /**
   * Base-class fields are written before the subclass's own fields. Each provider is queried on
   * every call, so injecting two activities calls get() twice on each provider, and whether they
   * share objects depends on the providers.
   */
  @Override
  public void injectMembers(AccReleaseActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be visible to this package, and a null instance
   * throws NullPointerException here.
   */
  public static void injectPresenter(AccReleaseActivity instance,
      AccReleasePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores whatever it is given, null included, because nothing here checks the value.
   */
  public static void injectDialogUtils(AccReleaseActivity instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
