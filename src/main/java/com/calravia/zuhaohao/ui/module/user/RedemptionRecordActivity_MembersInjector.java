/*
 * Sets the dependency fields of a RedemptionRecordActivity that already exists, using four
 * providers held since construction. create and the constructor do nothing but store those
 * providers; nothing is resolved until injectMembers runs. That method first fills the two fields
 * declared on the base activity through ABaseActivity_MembersInjector, then the presenter, then
 * the layout manager. Each static inject method assigns one field and can also be used alone.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.RedemptionRecordPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RedemptionRecordActivity_MembersInjector implements MembersInjector<RedemptionRecordActivity> {
  /**
   * The providers are final and untouched outside injectMembers; every injection calls get on each
   * one once.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<RedemptionRecordPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> layoutManager2Provider;

  public RedemptionRecordActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<RedemptionRecordPresenter> presenterProvider, Provider<LinearLayoutManager2> layoutManager2Provider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutManager2Provider = layoutManager2Provider;
  }

  public static MembersInjector<RedemptionRecordActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<RedemptionRecordPresenter> presenterProvider, Provider<LinearLayoutManager2> layoutManager2Provider) {
    // Static factory that returns the same result as calling the constructor directly.
    return new RedemptionRecordActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, layoutManager2Provider);
  }

  @Override
  public void injectMembers(RedemptionRecordActivity instance) {
    // The base injector handles the supportFragmentInjector and mLoadingDialog fields, and runs
    // before this class's own fields are set.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutManager2(instance, layoutManager2Provider.get());
  }

  public static void injectPresenter(RedemptionRecordActivity instance,
      RedemptionRecordPresenter presenter) {
    // Stores the given presenter unchecked, overwriting any earlier value, which needs the field
    // to be reachable from this package.
    instance.presenter = presenter;
  }

  public static void injectLayoutManager2(RedemptionRecordActivity instance,
      LinearLayoutManager2 layoutManager2) {
    instance.layoutManager2 = layoutManager2;
  }
}
