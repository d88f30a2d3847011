/*
 * Fills the injectable fields of a UserInfoActivity from four providers. injectMembers sets the
 * fields in a fixed order: the fragment injector and the loading dialog through the base
 * activity's helpers, then the UserInfoPresenter, then the AlertDialogUtils. The presenter and the
 * dialog helper each have their own static setter, so one field can be set without fetching the
 * others. Every provider is queried once per injectMembers call.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<UserInfoPresenter> presenterProvider;

  /**
   * Fourth provider, used only by this activity's injector; it supplies the dialog helper stored
   * in dialogUtils.
   */
  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  /**
   * Keeps all four providers in final fields for reuse on every later injectMembers call.
   */
  public UserInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserInfoPresenter> presenterProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserInfoPresenter> presenterProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new UserInfoActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The dialog helper is set last, so it is assigned after the presenter.
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  public static void injectPresenter(UserInfoActivity instance, UserInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes dialogUtils directly with no check, which requires the field to be visible from this
   * package.
   */
  public static void injectDialogUtils(UserInfoActivity instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
