/*
 * Fills the injectable fields of an AccAreaSelectActivity from five providers. The fragment
 * injector and the loading dialog, which belong to the base activity, are set through
 * ABaseActivity_MembersInjector. The presenter, adapter and layout manager are assigned directly.
 * Each call to injectMembers asks every provider for one value, in a fixed order, so whether two
 * activities share an instance depends only on what each provider returns.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccASAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccAreaSelectActivity_MembersInjector implements MembersInjector<AccAreaSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccASPresenter> presenterProvider;

  private final Provider<AccASAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  public AccAreaSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccASPresenter> presenterProvider,
      Provider<AccASAdapter> mAdapterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    // Only the providers are stored here; no provider's get is called until injectMembers runs.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor, letting callers obtain the injector as
   * the MembersInjector interface.
   */
  public static MembersInjector<AccAreaSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccASPresenter> presenterProvider,
      Provider<AccASAdapter> mAdapterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new AccAreaSelectActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, mAdapterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(AccAreaSelectActivity instance) {
    // The base-activity fields go through the base injector's static helpers and are set before
    // this class's own fields.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * The static setters let a caller assign one field from a ready value without any provider. They
   * do no null check, so a null argument leaves the field null.
   */
  public static void injectPresenter(AccAreaSelectActivity instance, AccASPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(AccAreaSelectActivity instance, AccASAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectLinearLayoutManager(AccAreaSelectActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
