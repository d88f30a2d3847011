/*
 * Dagger member injector for InscriptionsSerchActivity, built from four providers. The constructor
 * and create only keep the providers. injectMembers sets the fragment injector and the loading
 * dialog on the base activity through ABaseActivity_MembersInjector. It then sets the presenter
 * and the search adapter on this activity through the static setters, which write the
 * package-visible fields directly.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsSerchAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsSerchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InscriptionsSerchActivity_MembersInjector implements MembersInjector<InscriptionsSerchActivity> {
  /**
   * Provides the DispatchingAndroidInjector that the base activity uses for its support fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<InscriptionsSerchPresenter> presenterProvider;

  private final Provider<InscriptionsSerchAdapter> inscriptionsSerchAdapterProvider;

  public InscriptionsSerchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<InscriptionsSerchPresenter> presenterProvider,
      Provider<InscriptionsSerchAdapter> inscriptionsSerchAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inscriptionsSerchAdapterProvider = inscriptionsSerchAdapterProvider;
  }

  public static MembersInjector<InscriptionsSerchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<InscriptionsSerchPresenter> presenterProvider,
      Provider<InscriptionsSerchAdapter> inscriptionsSerchAdapterProvider) {
    return new InscriptionsSerchActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, inscriptionsSerchAdapterProvider);
  }

  @Override
  public void injectMembers(InscriptionsSerchActivity instance) {
    // Base-activity fields are set first, then this class's own fields.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // Each get call runs at injection time, so the provider's scope decides whether the presenter
    // and adapter are shared or fresh.
    injectPresenter(instance, presenterProvider.get());
    injectInscriptionsSerchAdapter(instance, inscriptionsSerchAdapterProvider.get());
  }

  /**
   * The static setters assign one field directly and can be used without an injector instance or a
   * full injection pass.
   */
  public static void injectPresenter(InscriptionsSerchActivity instance, InscriptionsSerchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectInscriptionsSerchAdapter(InscriptionsSerchActivity instance, InscriptionsSerchAdapter inscriptionsSerchAdapter) {
    instance.inscriptionsSerchAdapter = inscriptionsSerchAdapter;
  }
}
