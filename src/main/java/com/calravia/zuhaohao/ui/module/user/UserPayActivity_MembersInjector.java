/*
 * Fills the injected fields of UserPayActivity from three providers. Two of them go into fields
 * declared on ABaseActivity through ABaseActivity_MembersInjector, and the presenter is written
 * straight into the activity. Each call to injectMembers takes a fresh value from every provider
 * once, in a fixed order.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UserPayPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The providers are stored in the constructor and only read when injectMembers runs, so they must
 * be able to supply values by then.
 */
public final class UserPayActivity_MembersInjector implements MembersInjector<UserPayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<UserPayPresenter> presenterProvider;

  public UserPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserPayPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserPayPresenter> presenterProvider) {
    return new UserPayActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserPayActivity instance) {
    // The base-class fields are filled before the presenter, the same order used for the other
    // injected activities.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UserPayActivity instance, UserPayPresenter presenter) {
    // A direct field write works because presenter has package access and this class is in the
    // same package as the activity.
    instance.presenter = presenter;
  }
}
