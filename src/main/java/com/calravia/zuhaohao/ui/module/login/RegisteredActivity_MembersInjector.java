/*
 * Supplies a RegisteredActivity's dependencies from three providers given at construction.
 * injectMembers fetches a value from each provider in turn. It passes the fragment injector and
 * loading dialog to the base-activity injector, which owns those inherited fields, and then stores
 * the RegisteredPresenter through injectPresenter. Keeping the setter static lets the presenter be
 * replaced without building this injector.
 */
package com.calravia.zuhaohao.ui.module.login;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisteredActivity_MembersInjector implements MembersInjector<RegisteredActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<RegisteredPresenter> presenterProvider;

  public RegisteredActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RegisteredPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory matching the constructor. Nothing is resolved until injectMembers is called.
   */
  public static MembersInjector<RegisteredActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RegisteredPresenter> presenterProvider) {
    return new RegisteredActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegisteredActivity instance) {
    // Each call here takes a fresh get() from the provider. Whether that yields a new object or a
    // shared one is decided by the provider, not here.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Sets RegisteredActivity.presenter directly, so the field must be visible from this package. A
   * null argument is stored unchanged.
   */
  public static void injectPresenter(RegisteredActivity instance, RegisteredPresenter presenter) {
    instance.presenter = presenter;
  }
}
