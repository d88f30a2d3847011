/*
 * Injects two fields into an already constructed ABaseActivity through Dagger's MembersInjector: a
 * DispatchingAndroidInjector for support fragments and a CustomLoadingDialog. Each value comes
 * from its own Provider, is fetched when injectMembers runs, and is written straight into the
 * activity's field. The static inject methods are public so that injectors for subclasses can
 * reuse them for these base fields.
 */
package com.calravia.zuhaohao.ui.module.base;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ABaseActivity_MembersInjector<P extends IABaseContract.ABasePresenter> implements MembersInjector<ABaseActivity<P>> {
  // Providers are kept instead of values, so each injection asks them for an instance at that
  // moment rather than at construction.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  public ABaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static <P extends IABaseContract.ABasePresenter> MembersInjector<ABaseActivity<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    return new ABaseActivity_MembersInjector<P>(
        supportFragmentInjectorProvider, mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(ABaseActivity<P> instance) {
    // The fragment injector is set before the loading dialog; each get() runs just before its
    // field is assigned, so a provider that throws leaves every later field unset.
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }

  public static <P extends IABaseContract.ABasePresenter> void injectSupportFragmentInjector(
      ABaseActivity<P> instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static <P extends IABaseContract.ABasePresenter> void injectMLoadingDialog(
      ABaseActivity<P> instance, CustomLoadingDialog mLoadingDialog) {
    instance.mLoadingDialog = mLoadingDialog;
  }
}
