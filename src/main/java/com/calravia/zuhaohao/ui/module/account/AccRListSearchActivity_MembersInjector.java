/*
 * Sets the dependencies of an AccRListSearchActivity instance from four providers that are held
 * for the injector's lifetime. create and the public constructor build the same injector.
 * injectMembers fetches one value per provider and routes them in order: the fragment injector and
 * loading dialog go through the base activity's injector, then the presenter and layout inflater
 * are written straight onto the activity.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRListSearchActivity_MembersInjector implements MembersInjector<AccRListSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRListSearchPresenter> presenterProvider;

  /**
   * The LayoutInflater is supplied by the graph rather than obtained from the activity, so its
   * context comes from whichever binding provides it.
   */
  private final Provider<LayoutInflater> inflaterProvider;

  public AccRListSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inflaterProvider = inflaterProvider;
  }

  public static MembersInjector<AccRListSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    return new AccRListSearchActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, inflaterProvider);
  }

  /**
   * Reusing the base helpers keeps inherited field handling in one place, so this class assigns
   * only the two members the search activity declares.
   */
  @Override
  public void injectMembers(AccRListSearchActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectInflater(instance, inflaterProvider.get());
  }

  public static void injectPresenter(AccRListSearchActivity instance, AccRListSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The inflater field must be reachable from this package for the direct assignment to compile.
   */
  public static void injectInflater(AccRListSearchActivity instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }
}
