/*
 * Fills the @Inject fields of AccRSearchActivity. The providers are stored when this object is
 * built, and get() is called on each one only inside injectMembers. The two fields declared in
 * ABaseActivity are filled first, through that class's own injector, and then the presenter and
 * inflater. Whether get() returns a shared or a fresh object depends on how each binding is
 * scoped.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRSearchActivity_MembersInjector implements MembersInjector<AccRSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRSearchPresenter> presenterProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  /**
   * Only keeps the providers. Nothing is resolved until injectMembers runs.
   */
  public AccRSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inflaterProvider = inflaterProvider;
  }

  /**
   * Static factory that does the same job as the constructor and returns the interface type.
   */
  public static MembersInjector<AccRSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    return new AccRSearchActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, inflaterProvider);
  }

  @Override
  public void injectMembers(AccRSearchActivity instance) {
    // Base-class members come before subclass members, matching the class hierarchy. The
    // activity's own fields are therefore set only after the loading dialog and fragment injector
    // exist.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectInflater(instance, inflaterProvider.get());
  }

  /**
   * Writes the field directly. This works only because presenter is package-private and in the
   * same package, so making it private would break injection.
   */
  public static void injectPresenter(AccRSearchActivity instance, AccRSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the package-private inflater field directly, under the same rule as injectPresenter.
   */
  public static void injectInflater(AccRSearchActivity instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }
}
