/*
 * Fills the injectable fields of a CaptureActivity from three providers. The fragment injector and
 * loading dialog, which belong to the base activity, are set through the base injector's static
 * helpers, then the scan presenter is assigned directly. Every injectMembers call asks each
 * provider for a value, so whether the activity shares or gets fresh objects is decided by the
 * providers, not here.
 */
package com.calravia.zuhaohao.ui.module.common.scan;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CaptureActivity_MembersInjector implements MembersInjector<CaptureActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<CapturePresenter> mPresenterProvider;

  public CaptureActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CapturePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equal to the constructor; it only stores the providers and fetches nothing
   * until injectMembers runs.
   */
  public static MembersInjector<CaptureActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CapturePresenter> mPresenterProvider) {
    return new CaptureActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CaptureActivity instance) {
    // Base-class fields are filled first and the subclass field last.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which needs mPresenter to be visible within this package; being
   * static, it needs no injector instance, only a presenter.
   */
  public static void injectMPresenter(CaptureActivity instance, CapturePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
