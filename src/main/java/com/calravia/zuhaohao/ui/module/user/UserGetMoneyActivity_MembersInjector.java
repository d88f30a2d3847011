/*
 * Fills the injectable fields of a UserGetMoneyActivity from the three providers passed to its
 * constructor or to create. On each injectMembers call, the support fragment injector and the
 * loading dialog are handed to the base activity's helpers first. The UserGetMoneyPresenter is
 * then pulled and stored through injectPresenter, so both inherited fields are already set when
 * the presenter field is written.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UserGetMoneyPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserGetMoneyActivity_MembersInjector implements MembersInjector<UserGetMoneyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<UserGetMoneyPresenter> presenterProvider;

  public UserGetMoneyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserGetMoneyPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same work as the constructor and returns the result as the
   * MembersInjector interface.
   */
  public static MembersInjector<UserGetMoneyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserGetMoneyPresenter> presenterProvider) {
    return new UserGetMoneyActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserGetMoneyActivity instance) {
    // Fetches one value per provider on every call; whether that value is new or shared depends on
    // how each provider is bound.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field write with no null check, so a null presenter from the provider is stored as null.
   */
  public static void injectPresenter(UserGetMoneyActivity instance,
      UserGetMoneyPresenter presenter) {
    instance.presenter = presenter;
  }
}
