/*
 * Fills a PhoneBindActivity's injected fields. injectMembers() sets the two base-class fields
 * through ABaseActivity's injector helpers, then the presenter, reading each provider once per
 * call. create() bundles the providers, and injectPresenter() sets the package-visible field
 * directly.
 */
package com.calravia.zuhaohao.ui.module.login;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.PhoneBindPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhoneBindActivity_MembersInjector implements MembersInjector<PhoneBindActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * Each injection takes a new get(); whether activities share a presenter depends on what this
   * provider returns.
   */
  private final Provider<PhoneBindPresenter> presenterProvider;

  public PhoneBindActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PhoneBindPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhoneBindActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PhoneBindPresenter> presenterProvider) {
    return new PhoneBindActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhoneBindActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // getMVPPresenter() returns this field, so the presenter is null until this line has run.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PhoneBindActivity instance, PhoneBindPresenter presenter) {
    instance.presenter = presenter;
  }
}
