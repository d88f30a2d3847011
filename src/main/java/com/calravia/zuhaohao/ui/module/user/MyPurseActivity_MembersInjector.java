/*
 * Fills MyPurseActivity with a PursePresenter, plus the fragment injector and loading dialog its
 * base activity declares. Construction only records the three providers. The values are fetched
 * when injectMembers is called, with base-class fields first and the presenter last.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.PursePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyPurseActivity_MembersInjector implements MembersInjector<MyPurseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PursePresenter> presenterProvider;

  public MyPurseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PursePresenter> presenterProvider) {
    // Nothing is resolved here, so a binding that fails only shows up when injectMembers calls
    // get.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyPurseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PursePresenter> presenterProvider) {
    return new MyPurseActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyPurseActivity instance) {
    // The base injector's static helpers set the two fields that are inherited rather than
    // declared on MyPurseActivity.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A static direct assignment, so presenter must be non-private in MyPurseActivity. A null
   * presenter is stored without complaint.
   */
  public static void injectPresenter(MyPurseActivity instance, PursePresenter presenter) {
    instance.presenter = presenter;
  }
}
