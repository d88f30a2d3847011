/*
 * Injects a LoginTypeSelectActivity by pulling one value from each of three stored providers. The
 * two base-activity fields, the fragment injector and the loading dialog, are handed to the base
 * injector's static setters. The activity's own presenter is then assigned by injectPresenter,
 * which other code can also call alone to set just that field.
 */
package com.calravia.zuhaohao.ui.module.login;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginTypeSelectActivity_MembersInjector
    implements MembersInjector<LoginTypeSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * This is the only provider typed to this activity. The other two match the base-activity
   * injector's setters.
   */
  private final Provider<LoginTypeSelectPresenter> presenterProvider;

  public LoginTypeSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LoginTypeSelectPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginTypeSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LoginTypeSelectPresenter> presenterProvider) {
    // Keeps the providers unresolved, so building the injector never triggers any provider.
    return new LoginTypeSelectActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  /**
   * get() is called on every injection. Whether two activities end up sharing a dialog or
   * presenter depends on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(LoginTypeSelectActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // Runs after both base setters, so the subclass field is written last.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      LoginTypeSelectActivity instance, LoginTypeSelectPresenter presenter) {
    // A plain field write with no check. The field must be reachable from this package for this to
    // compile.
    instance.presenter = presenter;
  }
}
