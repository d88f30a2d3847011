/*
 * Injects an AccRListSResultActivity after it has been created. The constructor stores a provider
 * for each of the four dependencies, and create is a static factory over that constructor. On
 * injectMembers, the fragment injector and loading dialog are passed to the base activity's
 * injector helpers, and the presenter and layout manager are assigned to the activity's own
 * fields. Nothing is cached between calls, so every injection asks the providers again.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRListSResultActivity_MembersInjector implements MembersInjector<AccRListSResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRListSResultPresenter> presenterProvider;

  /**
   * The layout manager is the project's LinearLayoutManager2 type, not the AndroidX class, so its
   * binding must produce that exact type.
   */
  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  public AccRListSResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListSResultPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<AccRListSResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListSResultPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new AccRListSResultActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider);
  }

  /**
   * The order is inherited fields first, then subclass fields, so code that later reads presenter
   * can count on the base members being set too. If a provider throws, the fields after it stay
   * unset.
   */
  @Override
  public void injectMembers(AccRListSResultActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectPresenter(AccRListSResultActivity instance, AccRListSResultPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The plain field write bypasses any setter, so nothing else on the activity reacts to the new
   * layout manager at this point.
   */
  public static void injectLinearLayoutManager(
      AccRListSResultActivity instance, LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
