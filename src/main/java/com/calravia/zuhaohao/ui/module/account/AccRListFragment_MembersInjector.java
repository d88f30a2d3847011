/*
 * Fills AccRListFragment's injected fields: the loading dialog declared by the base fragment and
 * the page's presenter. injectMembers calls get() on each provider for every injection, filling
 * the base field first and then the presenter.
 */
package com.calravia.zuhaohao.ui.module.account;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccRListFragment_MembersInjector implements MembersInjector<AccRListFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRListPresenter> presenterProvider;

  public AccRListFragment_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccRListFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListPresenter> presenterProvider) {
    return new AccRListFragment_MembersInjector(mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccRListFragment instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter in AccRListFragment must not be private.
   */
  public static void injectPresenter(AccRListFragment instance, AccRListPresenter presenter) {
    instance.presenter = presenter;
  }
}
