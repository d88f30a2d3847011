/*
 * Fills SkinFragment's injected fields from four providers. A caller builds the injector with
 * create or the constructor and then calls injectMembers on a fragment. That call takes one value
 * from each provider and writes it into the fragment. The loading dialog is written through
 * ABaseFragment_MembersInjector, and the two adapters and the presenter through this class's own
 * static setters.
 */
package com.calravia.zuhaohao.ui.module.account;

import com.calravia.zuhaohao.ui.module.account.adapter.HeroListVerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.SkinListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.SkinFragPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkinFragment_MembersInjector implements MembersInjector<SkinFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<SkinListAdapter> skinListAdapterProvider;

  private final Provider<HeroListVerAdapter> heroListAdapterProvider;

  private final Provider<SkinFragPresenter> presenterProvider;

  public SkinFragment_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SkinListAdapter> skinListAdapterProvider,
      Provider<HeroListVerAdapter> heroListAdapterProvider,
      Provider<SkinFragPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.skinListAdapterProvider = skinListAdapterProvider;
    this.heroListAdapterProvider = heroListAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SkinFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SkinListAdapter> skinListAdapterProvider,
      Provider<HeroListVerAdapter> heroListAdapterProvider,
      Provider<SkinFragPresenter> presenterProvider) {
    return new SkinFragment_MembersInjector(mLoadingDialogProvider, skinListAdapterProvider, heroListAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SkinFragment instance) {
    // The base-class field is filled first, then the fragment's own fields. Each injection calls
    // get() again, so whether two fragments share an adapter or presenter depends on the providers
    // passed in.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectSkinListAdapter(instance, skinListAdapterProvider.get());
    injectHeroListAdapter(instance, heroListAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters write one field each without a provider, so other code can set a single
   * member. Because they assign the fields directly, SkinFragment must keep skinListAdapter,
   * heroListAdapter and presenter non-private.
   */
  public static void injectSkinListAdapter(SkinFragment instance, SkinListAdapter skinListAdapter) {
    instance.skinListAdapter = skinListAdapter;
  }

  public static void injectHeroListAdapter(SkinFragment instance, HeroListVerAdapter heroListAdapter) {
    instance.heroListAdapter = heroListAdapter;
  }

  public static void injectPresenter(SkinFragment instance, SkinFragPresenter presenter) {
    instance.presenter = presenter;
  }
}
