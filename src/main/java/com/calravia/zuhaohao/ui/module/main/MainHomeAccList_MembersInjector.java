/*
 * Fills the @Inject fields of a MainHomeAccList for Dagger. injectMembers first sets the loading
 * dialog declared on ABaseFragment through that base class's injector, then sets the fragment's
 * presenter. Each call takes its values from the two providers given to create or to the
 * constructor.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomeAccListPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainHomeAccList_MembersInjector implements MembersInjector<MainHomeAccList> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainHomeAccListPresenter> presenterProvider;

  public MainHomeAccList_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainHomeAccListPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainHomeAccList> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainHomeAccListPresenter> presenterProvider) {
    return new MainHomeAccList_MembersInjector(mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MainHomeAccList instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MainHomeAccList instance, MainHomeAccListPresenter presenter) {
    // Direct field assignment works because presenter is package-private and this class sits in
    // the same package as MainHomeAccList.
    instance.presenter = presenter;
  }
}
