/*
 * Populates the injectable fields of an AccRListActivity that already exists, using four Dagger
 * providers. The providers are captured once, through create or the constructor. Each
 * injectMembers call then asks every provider for a value and writes it into the given activity.
 * The two fields inherited from the base activity are handed to ABaseActivity_MembersInjector,
 * while the adapter and type are assigned here.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccVPAdapter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRListActivity_MembersInjector implements MembersInjector<AccRListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccVPAdapter> vpAdapterProvider;

  /**
   * The type arrives as a boxed Integer, so its value is whatever the binding behind this provider
   * supplies.
   */
  private final Provider<Integer> typeProvider;

  public AccRListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccVPAdapter> vpAdapterProvider,
      Provider<Integer> typeProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.vpAdapterProvider = vpAdapterProvider;
    this.typeProvider = typeProvider;
  }

  public static MembersInjector<AccRListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccVPAdapter> vpAdapterProvider,
      Provider<Integer> typeProvider) {
    return new AccRListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        vpAdapterProvider,
        typeProvider);
  }

  /**
   * Base-activity members are written before vpAdapter and type. Because get() runs on every call,
   * whether two activities share an instance depends on each binding's scope, not on this class.
   */
  @Override
  public void injectMembers(AccRListActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
    injectVpAdapter(instance, vpAdapterProvider.get());
    injectType(instance, typeProvider.get());
  }

  /**
   * This is static, so a component can set the field without an injector instance; the plain
   * assignment requires vpAdapter to be visible from this package.
   */
  public static void injectVpAdapter(AccRListActivity instance, AccVPAdapter vpAdapter) {
    instance.vpAdapter = vpAdapter;
  }

  public static void injectType(AccRListActivity instance, Integer type) {
    instance.type = type;
  }
}
