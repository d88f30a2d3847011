/*
 * Dagger member injector for InscriptionsActivity, holding five providers captured at
 * construction. injectMembers first sets the two base-activity fields, the fragment injector and
 * the loading dialog, through ABaseActivity_MembersInjector. It then sets the presenter and the
 * two adapters through its own static setters, which assign the activity's package-visible fields
 * directly. Each static setter can also be called alone to set one field without running the full
 * injection.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsClassAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InscriptionsActivity_MembersInjector implements MembersInjector<InscriptionsActivity> {
  /**
   * Provides the DispatchingAndroidInjector that the base activity holds for injecting its support
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<InscriptionsPresenter> presenterProvider;

  private final Provider<InscriptionsClassAdapter> inscriptionsClassAdapterProvider;

  private final Provider<InscriptionsAdapter> inscriptionsAdapterProvider;

  public InscriptionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<InscriptionsPresenter> presenterProvider,
      Provider<InscriptionsClassAdapter> inscriptionsClassAdapterProvider,
      Provider<InscriptionsAdapter> inscriptionsAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inscriptionsClassAdapterProvider = inscriptionsClassAdapterProvider;
    this.inscriptionsAdapterProvider = inscriptionsAdapterProvider;
  }

  public static MembersInjector<InscriptionsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<InscriptionsPresenter> presenterProvider,
      Provider<InscriptionsClassAdapter> inscriptionsClassAdapterProvider,
      Provider<InscriptionsAdapter> inscriptionsAdapterProvider) {
    // The factory and constructor only keep the providers, so nothing is obtained until
    // injectMembers is called.
    return new InscriptionsActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, inscriptionsClassAdapterProvider, inscriptionsAdapterProvider);
  }

  @Override
  public void injectMembers(InscriptionsActivity instance) {
    // Base-class fields are set before subclass fields. Each get call happens at injection time,
    // so the provider's scope decides whether an instance is shared or newly made.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The class tabs and the inscription list come from separate providers of different types. The
    // activity ends up with two independent adapters, which selectClass keeps in step.
    injectInscriptionsClassAdapter(instance, inscriptionsClassAdapterProvider.get());
    injectInscriptionsAdapter(instance, inscriptionsAdapterProvider.get());
  }

  public static void injectPresenter(InscriptionsActivity instance, InscriptionsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectInscriptionsClassAdapter(InscriptionsActivity instance, InscriptionsClassAdapter inscriptionsClassAdapter) {
    instance.inscriptionsClassAdapter = inscriptionsClassAdapter;
  }

  public static void injectInscriptionsAdapter(InscriptionsActivity instance, InscriptionsAdapter inscriptionsAdapter) {
    instance.inscriptionsAdapter = inscriptionsAdapter;
  }
}
