/*
 * Fills the injected fields of a HeroSerchActivity from four providers. create and the constructor
 * only hold on to the providers. injectMembers then asks each one for a value and writes it into
 * the activity. The base-activity fields are assigned first through ABaseActivity_MembersInjector,
 * followed by the presenter and the HeroSerchAdapter, so providers are consulted only when
 * injectMembers runs.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.HeroSerchAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroSerchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HeroSerchActivity_MembersInjector implements MembersInjector<HeroSerchActivity> {
  /**
   * Two of these providers feed base-class fields, and two feed HeroSerchActivity's own presenter
   * and adapter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeroSerchPresenter> presenterProvider;

  private final Provider<HeroSerchAdapter> heroSerchAdapterProvider;

  public HeroSerchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroSerchPresenter> presenterProvider,
      Provider<HeroSerchAdapter> heroSerchAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.heroSerchAdapterProvider = heroSerchAdapterProvider;
  }

  /**
   * The static factory produces the same injector as the constructor given these providers in
   * order.
   */
  public static MembersInjector<HeroSerchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroSerchPresenter> presenterProvider,
      Provider<HeroSerchAdapter> heroSerchAdapterProvider) {
    return new HeroSerchActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, heroSerchAdapterProvider);
  }

  @Override
  public void injectMembers(HeroSerchActivity instance) {
    // Base fields come first, then the subclass fields. Each invocation pulls from every provider
    // anew.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHeroSerchAdapter(instance, heroSerchAdapterProvider.get());
  }

  /**
   * Because this assigns the field directly, HeroSerchActivity.presenter must be visible within
   * this package. It can also be called by itself to set just the presenter.
   */
  public static void injectPresenter(HeroSerchActivity instance, HeroSerchPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This sets only the adapter field, independently of the other three.
   */
  public static void injectHeroSerchAdapter(HeroSerchActivity instance,
      HeroSerchAdapter heroSerchAdapter) {
    instance.heroSerchAdapter = heroSerchAdapter;
  }
}
