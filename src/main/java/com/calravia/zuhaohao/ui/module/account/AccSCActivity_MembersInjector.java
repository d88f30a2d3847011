/*
 * Fills the @Inject fields of AccSCActivity from stored providers. The fragment injector and
 * loading dialog, which belong to ABaseActivity, are set first through the base injector. Then the
 * presenter and the layout manager are set. Each provider's get() is called once per injectMembers
 * call, so each activity instance receives whatever that binding supplies at that moment.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccSCPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccSCActivity_MembersInjector implements MembersInjector<AccSCActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccSCPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  /**
   * Keeps references only; no provider is called here.
   */
  public AccSCActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSCPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory that creates the same injector as the constructor does.
   */
  public static MembersInjector<AccSCActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSCPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new AccSCActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(AccSCActivity instance) {
    // The base-class fields are filled before the activity's own fields, following the order of
    // the class hierarchy.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The activity attaches this manager to its RecyclerView. A RecyclerView layout manager cannot
    // be attached to two RecyclerViews at once, so the binding must supply one per activity.
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly, which needs the activity field to stay non-private
   * and in this package.
   */
  public static void injectPresenter(AccSCActivity instance, AccSCPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct field assignment, under the same package-private rule as injectPresenter.
   */
  public static void injectLinearLayoutManager(AccSCActivity instance, LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
