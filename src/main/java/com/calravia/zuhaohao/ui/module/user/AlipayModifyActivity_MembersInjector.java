/*
 * Supplies an AlipayModifyActivity with its fragment injector, loading dialog and presenter. The
 * three Providers are stored by the constructor or by the equivalent static create. On each
 * injectMembers call, every Provider is asked for one value, and the results are written in a
 * fixed order: the two base-activity fields go through ABaseActivity_MembersInjector, and then the
 * presenter is set through this class's own static helper.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AlipayModifyActivity_MembersInjector implements MembersInjector<AlipayModifyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AlipayModifyPresenter> presenterProvider;

  public AlipayModifyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AlipayModifyPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlipayModifyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AlipayModifyPresenter> presenterProvider) {
    return new AlipayModifyActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AlipayModifyActivity instance) {
    // Provider.get() runs here, when members are injected, not when the injector is built. Each
    // injection therefore receives whatever instance the Provider hands out at that time.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight into the activity's presenter field with no check, so that field cannot be
   * made private without breaking this assignment.
   */
  public static void injectPresenter(AlipayModifyActivity instance,
      AlipayModifyPresenter presenter) {
    instance.presenter = presenter;
  }
}
