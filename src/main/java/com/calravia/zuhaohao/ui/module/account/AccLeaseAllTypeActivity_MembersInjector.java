/*
 * Fills the injectable fields of an AccLeaseAllTypeActivity from three providers. injectMembers
 * first passes the fragment-injector and loading-dialog values to ABaseActivity_MembersInjector
 * for the base activity, then assigns the presenter itself. Each provider's get() is called once
 * per injectMembers call.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccLeaseAllTypePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccLeaseAllTypeActivity_MembersInjector
    implements MembersInjector<AccLeaseAllTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccLeaseAllTypePresenter> presenterProvider;

  public AccLeaseAllTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccLeaseAllTypePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that forwards its providers to the constructor in the same order.
   */
  public static MembersInjector<AccLeaseAllTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccLeaseAllTypePresenter> presenterProvider) {
    return new AccLeaseAllTypeActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccLeaseAllTypeActivity instance) {
    // Base-activity fields are set before the presenter, matching the order used for the other
    // account activities.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write, so the activity's presenter field must remain accessible from this package
   * for injection to compile.
   */
  public static void injectPresenter(AccLeaseAllTypeActivity instance,
      AccLeaseAllTypePresenter presenter) {
    instance.presenter = presenter;
  }
}
