/*
 * Injects the dependencies of a FreezeDetailsActivity from four Providers stored at construction.
 * injectMembers covers the base activity first, passing a fragment injector and a loading dialog
 * to ABaseActivity_MembersInjector. It then sets the activity's own presenter and list layout
 * manager through the two static helpers below. Each Provider is asked once per injection, so
 * repeating the call replaces all four fields.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.FreezeDetailPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FreezeDetailsActivity_MembersInjector implements MembersInjector<FreezeDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<FreezeDetailPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  public FreezeDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<FreezeDetailPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory that does nothing but call the constructor. The Provider arguments must be
   * given in the same order as the constructor takes them, because the two middle ones have
   * different types and cannot be swapped.
   */
  public static MembersInjector<FreezeDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<FreezeDetailPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new FreezeDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(FreezeDetailsActivity instance) {
    // The base-class fields come first and the subclass fields second. Code that reads any of
    // these fields must run only after injectMembers has returned.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Direct field assignment with no null check, so presenter must remain reachable from this
   * package.
   */
  public static void injectPresenter(FreezeDetailsActivity instance,
      FreezeDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the LinearLayoutManager2 obtained from the Provider in the activity's
   * linearLayoutManager field. The activity uses whatever instance the Provider returned and
   * builds none of its own.
   */
  public static void injectLinearLayoutManager(FreezeDetailsActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
