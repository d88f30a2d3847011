/*
 * Dagger member injector that fills HeroFragment's injected fields from three providers. The
 * constructor and create only store the providers, so no instance is obtained until injectMembers
 * runs. injectMembers sets the loading dialog first, through the base fragment's injector. It then
 * sets the hero list adapter and the presenter through the static setters, which write straight
 * into the fragment's package-visible fields.
 */
package com.calravia.zuhaohao.ui.module.account;

import com.calravia.zuhaohao.ui.module.account.adapter.HeroListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroFragPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroFragment_MembersInjector implements MembersInjector<HeroFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeroListAdapter> heroListAdapterProvider;

  private final Provider<HeroFragPresenter> presenterProvider;

  public HeroFragment_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroListAdapter> heroListAdapterProvider,
      Provider<HeroFragPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.heroListAdapterProvider = heroListAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HeroFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroListAdapter> heroListAdapterProvider,
      Provider<HeroFragPresenter> presenterProvider) {
    return new HeroFragment_MembersInjector(mLoadingDialogProvider, heroListAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HeroFragment instance) {
    // The base-class field is set before the subclass fields. Each get call runs at injection
    // time, so the provider's scope decides whether the fragment gets a shared or a fresh
    // instance.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectHeroListAdapter(instance, heroListAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectHeroListAdapter(HeroFragment instance, HeroListAdapter heroListAdapter) {
    instance.heroListAdapter = heroListAdapter;
  }

  public static void injectPresenter(HeroFragment instance, HeroFragPresenter presenter) {
    instance.presenter = presenter;
  }
}
