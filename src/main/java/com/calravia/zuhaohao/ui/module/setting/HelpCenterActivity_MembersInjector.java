/*
 * Fills a HelpCenterActivity with its base-class dependencies and with its presenter, grid layout
 * manager and adapter. The constructor and create only store five providers, and nothing is
 * fetched until injectMembers runs. injectMembers reads one value from each provider and assigns
 * it. Base fields go through ABaseActivity_MembersInjector, while the three screen fields go
 * through this class's static setters, which callers can also use alone to set a single field.
 */
package com.calravia.zuhaohao.ui.module.setting;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.adapter.HelpCenterAdapter;
import com.calravia.zuhaohao.ui.module.setting.presenter.HelpCenterPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HelpCenterActivity_MembersInjector
    implements MembersInjector<HelpCenterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * The provider fields are final and set once in the constructor, so one injector can serve many
   * activity instances.
   */
  private final Provider<HelpCenterPresenter> presenterProvider;

  private final Provider<GridLayoutManager> layoutManagerProvider;

  private final Provider<HelpCenterAdapter> adapterProvider;

  public HelpCenterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HelpCenterPresenter> presenterProvider,
      Provider<GridLayoutManager> layoutManagerProvider,
      Provider<HelpCenterAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HelpCenterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HelpCenterPresenter> presenterProvider,
      Provider<GridLayoutManager> layoutManagerProvider,
      Provider<HelpCenterAdapter> adapterProvider) {
    return new HelpCenterActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider,
    layoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HelpCenterActivity instance) {
    // Base-class fields are filled first, then the subclass's own. If any get() throws, the fields
    // after it stay unset.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(HelpCenterActivity instance,
      HelpCenterPresenter presenter) {
    // This assigns the field directly from this package, so presenter, layoutManager and adapter
    // in HelpCenterActivity cannot be private.
    instance.presenter = presenter;
  }

  public static void injectLayoutManager(HelpCenterActivity instance,
      GridLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  /**
   * Overwrites any adapter already held. No null check is made, so a null argument leaves the
   * field null.
   */
  public static void injectAdapter(HelpCenterActivity instance, HelpCenterAdapter adapter) {
    instance.adapter = adapter;
  }
}
