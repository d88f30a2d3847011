/*
 * Fills the injectable fields of an UpdateNickNameActivity from three providers kept since
 * construction. injectMembers first passes the fragment injector and the loading dialog to the
 * base activity's static injector helpers. It then sets the presenter through injectPresenter, so
 * the inherited fields are assigned before the subclass field. Each provider's get is called once
 * per injectMembers call.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateNickNamePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdateNickNameActivity_MembersInjector implements MembersInjector<UpdateNickNameActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<UpdateNickNamePresenter> presenterProvider;

  /**
   * Only stores the providers; none of them is asked for a value until injectMembers runs.
   */
  public UpdateNickNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UpdateNickNamePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UpdateNickNameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UpdateNickNamePresenter> presenterProvider) {
    return new UpdateNickNameActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UpdateNickNameActivity instance) {
    // The two inherited fields are set by ABaseActivity_MembersInjector's static helpers, not by
    // assignments in this class.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be reachable from this package; it can be called
   * alone to replace just the presenter.
   */
  public static void injectPresenter(UpdateNickNameActivity instance,
      UpdateNickNamePresenter presenter) {
    instance.presenter = presenter;
  }
}
