/*
 * Fills the dependency fields of an AlipayAddActivity from three Providers kept since
 * construction. injectMembers first sets the two fields that belong to the base activity through
 * ABaseActivity_MembersInjector, then sets the activity's own presenter, asking each Provider for
 * a value once per call. The static injectPresenter can also be called alone to set only that
 * field.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayAddPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AlipayAddActivity_MembersInjector implements MembersInjector<AlipayAddActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AlipayAddPresenter> presenterProvider;

  public AlipayAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AlipayAddPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlipayAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AlipayAddPresenter> presenterProvider) {
    return new AlipayAddActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AlipayAddActivity instance) {
    // The base-class fields are written before the subclass field. Calling injectMembers a second
    // time overwrites all three fields with whatever the Providers return at that moment.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay non-private and visible within this
   * package. A null argument is stored as it is.
   */
  public static void injectPresenter(AlipayAddActivity instance, AlipayAddPresenter presenter) {
    instance.presenter = presenter;
  }
}
