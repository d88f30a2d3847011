/*
 * Fills the injected mLoadingDialog field of any ABaseFragment. injectMembers asks the provider
 * for a dialog and writes it straight into the protected field. This works because this class
 * shares the fragment's package.
 */
package com.calravia.zuhaohao.ui.module.base;

import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ABaseFragment_MembersInjector<P extends IABaseContract.ABasePresenter> implements MembersInjector<ABaseFragment<P>> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  public ABaseFragment_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static <P extends IABaseContract.ABasePresenter> MembersInjector<ABaseFragment<P>> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    return new ABaseFragment_MembersInjector<P>(mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(ABaseFragment<P> instance) {
    // The provider is asked again for every fragment injected, so whether fragments share a dialog
    // depends on the provider.
    injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }

  public static <P extends IABaseContract.ABasePresenter> void injectMLoadingDialog(
      ABaseFragment<P> instance, CustomLoadingDialog mLoadingDialog) {
    // This is a plain field write; whatever the provider returned, null included, is stored.
    instance.mLoadingDialog = mLoadingDialog;
  }
}
