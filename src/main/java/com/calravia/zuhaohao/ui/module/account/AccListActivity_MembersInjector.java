/*
 * Fills the dependency fields of an AccListActivity from eight javax.inject providers that are
 * held since construction. injectMembers takes one value from each provider in a fixed order. The
 * first two values, the fragment injector and the loading dialog, are handed to
 * ABaseActivity_MembersInjector. The presenter and five adapters are then written by this class's
 * public static setters. The constructor and create only store the providers, so nothing is
 * resolved until injectMembers runs, and each run asks every provider again.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AcclistTimeAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupAreaAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupServerAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccListActivity_MembersInjector implements MembersInjector<AccListActivity> {
  /**
   * Supplies the fragment injector that the base-class helper writes into the activity; it is read
   * once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PopupAreaAdapter> popAreaAdapterProvider;

  private final Provider<PopupServerAdapter> popServerAdapterProvider;

  private final Provider<AccListPresenter> presenterProvider;

  private final Provider<PopupListAdapter> popAdapterProvider;

  private final Provider<HomeBannerAdapter> bannerAdapterProvider;

  private final Provider<AcclistTimeAdapter> acclistTimeAdapterProvider;

  /**
   * Only keeps the references and calls no provider. A null provider is not rejected here; it
   * fails with NullPointerException later, when injectMembers calls get() on it.
   */
  public AccListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupAreaAdapter> popAreaAdapterProvider,
      Provider<PopupServerAdapter> popServerAdapterProvider,
      Provider<AccListPresenter> presenterProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<AcclistTimeAdapter> acclistTimeAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.popAreaAdapterProvider = popAreaAdapterProvider;
    this.popServerAdapterProvider = popServerAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.popAdapterProvider = popAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.acclistTimeAdapterProvider = acclistTimeAdapterProvider;
  }

  /**
   * Static factory taking the arguments in the same order as the constructor; it returns the new
   * object typed as the dagger MembersInjector interface.
   */
  public static MembersInjector<AccListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupAreaAdapter> popAreaAdapterProvider,
      Provider<PopupServerAdapter> popServerAdapterProvider,
      Provider<AccListPresenter> presenterProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<AcclistTimeAdapter> acclistTimeAdapterProvider) {
    return new AccListActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, popAreaAdapterProvider, popServerAdapterProvider, presenterProvider, popAdapterProvider, bannerAdapterProvider, acclistTimeAdapterProvider);
  }

  @Override
  public void injectMembers(AccListActivity instance) {
    // The two base-class values are set first and go to ABaseActivity_MembersInjector rather than
    // being assigned here.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // Each remaining provider is read exactly once per call, in field declaration order, and its
    // result is stored as returned, null included.
    injectPopAreaAdapter(instance, popAreaAdapterProvider.get());
    injectPopServerAdapter(instance, popServerAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPopAdapter(instance, popAdapterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectAcclistTimeAdapter(instance, acclistTimeAdapterProvider.get());
  }

  /**
   * Public static, so one field can be set without building the whole injector. It writes the
   * activity's field directly, which therefore cannot be private to that class, and throws
   * NullPointerException when instance is null.
   */
  public static void injectPopAreaAdapter(AccListActivity instance,
      PopupAreaAdapter popAreaAdapter) {
    instance.popAreaAdapter = popAreaAdapter;
  }

  public static void injectPopServerAdapter(AccListActivity instance,
      PopupServerAdapter popServerAdapter) {
    instance.popServerAdapter = popServerAdapter;
  }

  public static void injectPresenter(AccListActivity instance, AccListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPopAdapter(AccListActivity instance, PopupListAdapter popAdapter) {
    instance.popAdapter = popAdapter;
  }

  public static void injectBannerAdapter(AccListActivity instance,
      HomeBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectAcclistTimeAdapter(AccListActivity instance,
      AcclistTimeAdapter acclistTimeAdapter) {
    instance.acclistTimeAdapter = acclistTimeAdapter;
  }
}
