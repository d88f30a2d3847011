/*
 * Dagger members injector for the seller rights-detail activity, setting five fields. The fragment
 * injector and loading dialog belong to the base activity and are assigned through the base
 * injector first. The presenter, layout manager and list adapter follow, each taken from its
 * provider at injection time. Whether repeated calls yield the same objects depends on how the
 * providers are bound.
 */
package com.calravia.zuhaohao.ui.module.rights;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.adapter.RightsAdapter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RightsDetailSellerActivity_MembersInjector implements MembersInjector<RightsDetailSellerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<RightsDetailSellerPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> managerProvider;

  private final Provider<RightsAdapter> adapterProvider;

  /**
   * Only stores the five providers. No dependency is created until injectMembers is called.
   */
  public RightsDetailSellerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsDetailSellerPresenter> presenterProvider,
      Provider<LinearLayoutManager2> managerProvider, Provider<RightsAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.managerProvider = managerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RightsDetailSellerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsDetailSellerPresenter> presenterProvider,
      Provider<LinearLayoutManager2> managerProvider, Provider<RightsAdapter> adapterProvider) {
    // Argument order matches the constructor, so each provider lands in the field of its own type.
    return new RightsDetailSellerActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        managerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(RightsDetailSellerActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The manager and adapter are only assigned here. This class does not connect them to each
    // other or to any view.
    injectManager(instance, managerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(RightsDetailSellerActivity instance,
      RightsDetailSellerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectManager(RightsDetailSellerActivity instance,
      LinearLayoutManager2 manager) {
    // Direct field assignment requires the activity's field to be visible from this package.
    instance.manager = manager;
  }

  public static void injectAdapter(RightsDetailSellerActivity instance, RightsAdapter adapter) {
    // Like the other setters, this is static so that a single field can be set without building a
    // whole injector.
    instance.adapter = adapter;
  }
}
