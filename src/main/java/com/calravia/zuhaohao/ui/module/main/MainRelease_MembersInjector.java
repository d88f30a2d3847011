/*
 * Fills the injected fields of a MainRelease that already exists. injectMembers takes one value
 * from each of the four providers and assigns them in a fixed order: the loading dialog through
 * ABaseFragment_MembersInjector, then presenter, type adapter and show adapter through the static
 * setters here. Those setters write the fields directly, and MainRelease_Factory reuses them, so
 * MainRelease's fields must stay reachable from this package.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameShowAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.GameTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainGameTypePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainRelease_MembersInjector implements MembersInjector<MainRelease> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainGameTypePresenter> presenterProvider;

  private final Provider<GameTypeAdapter> typeAdapterProvider;

  private final Provider<GameShowAdapter> showAdapterProvider;

  public MainRelease_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainGameTypePresenter> presenterProvider,
      Provider<GameTypeAdapter> typeAdapterProvider,
      Provider<GameShowAdapter> showAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.typeAdapterProvider = typeAdapterProvider;
    this.showAdapterProvider = showAdapterProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers.
   */
  public static MembersInjector<MainRelease> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainGameTypePresenter> presenterProvider,
      Provider<GameTypeAdapter> typeAdapterProvider,
      Provider<GameShowAdapter> showAdapterProvider) {
    return new MainRelease_MembersInjector(
        mLoadingDialogProvider, presenterProvider, typeAdapterProvider, showAdapterProvider);
  }

  @Override
  public void injectMembers(MainRelease instance) {
    // Providers are queried again on every call, so injecting the same fragment twice replaces all
    // four fields.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeAdapter(instance, typeAdapterProvider.get());
    injectShowAdapter(instance, showAdapterProvider.get());
  }

  /**
   * Plain field assignment with no check, so whatever value is passed, null included, is stored as
   * is.
   */
  public static void injectPresenter(MainRelease instance, MainGameTypePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeAdapter(MainRelease instance, GameTypeAdapter typeAdapter) {
    instance.typeAdapter = typeAdapter;
  }

  public static void injectShowAdapter(MainRelease instance, GameShowAdapter showAdapter) {
    instance.showAdapter = showAdapter;
  }
}
