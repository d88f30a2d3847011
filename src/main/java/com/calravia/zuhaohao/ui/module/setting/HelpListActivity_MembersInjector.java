/*
 * Fills a HelpListActivity with its base-class dependencies plus a presenter, a
 * LinearLayoutManager2, a DividerItemDecoration and an adapter. create and the constructor only
 * keep the six providers. injectMembers later draws one object from each and stores it on the
 * activity. The two base fields are set through ABaseActivity_MembersInjector, and the four screen
 * fields through the static setters here, which can also be called one at a time.
 */
package com.calravia.zuhaohao.ui.module.setting;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.adapter.HelpListAdapter;
import com.calravia.zuhaohao.ui.module.setting.presenter.HelpListPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HelpListActivity_MembersInjector implements MembersInjector<HelpListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HelpListPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> layoutManagerProvider;

  /**
   * Supplies the row divider. The injector only passes it on and does not attach it to any
   * RecyclerView.
   */
  private final Provider<DividerItemDecoration> itemDecorationProvider;

  private final Provider<HelpListAdapter> adapterProvider;

  public HelpListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HelpListPresenter> presenterProvider,
      Provider<LinearLayoutManager2> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<HelpListAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HelpListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HelpListPresenter> presenterProvider,
      Provider<LinearLayoutManager2> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<HelpListAdapter> adapterProvider) {
    // Argument order must match the constructor. All six are Providers, so only their differing
    // type arguments catch a swap at compile time.
    return new HelpListActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider,
    layoutManagerProvider, itemDecorationProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HelpListActivity instance) {
    // Six fields are set in a fixed order, base fields first. A provider that throws stops
    // injection and leaves the later fields null.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(HelpListActivity instance, HelpListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLayoutManager(HelpListActivity instance,
      LinearLayoutManager2 layoutManager) {
    // This assigns the field directly, so layoutManager, itemDecoration, presenter and adapter in
    // HelpListActivity must be visible to this package.
    instance.layoutManager = layoutManager;
  }

  public static void injectItemDecoration(HelpListActivity instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  public static void injectAdapter(HelpListActivity instance, HelpListAdapter adapter) {
    instance.adapter = adapter;
  }
}
