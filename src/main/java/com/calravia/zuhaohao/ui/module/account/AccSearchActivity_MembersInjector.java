/*
 * Fills the injected fields of an AccSearchActivity from four providers. A caller builds the
 * injector with create or the constructor, then calls injectMembers on an existing activity. That
 * method asks each provider for one value and assigns it: first the two base-activity fields
 * through ABaseActivity_MembersInjector, then the presenter and the layout inflater. The
 * constructor only stores the providers, so no value is fetched until injectMembers runs.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccSearchActivity_MembersInjector implements MembersInjector<AccSearchActivity> {
  /**
   * The first two providers feed fields declared on the base activity, and the last two feed
   * fields of AccSearchActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccSearchPresenter> presenterProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  public AccSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inflaterProvider = inflaterProvider;
  }

  /**
   * This static factory gives the same result as calling the constructor with these providers in
   * the same order.
   */
  public static MembersInjector<AccSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    return new AccSearchActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, inflaterProvider);
  }

  @Override
  public void injectMembers(AccSearchActivity instance) {
    // Base fields are set before the subclass's own fields. Each call asks every provider again,
    // so injecting the same activity twice assigns whatever the providers return the second time.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectInflater(instance, inflaterProvider.get());
  }

  /**
   * This writes straight to the field, so AccSearchActivity.presenter must be visible from this
   * package. It can also be called on its own to set only that field.
   */
  public static void injectPresenter(AccSearchActivity instance, AccSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectInflater(AccSearchActivity instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }
}
