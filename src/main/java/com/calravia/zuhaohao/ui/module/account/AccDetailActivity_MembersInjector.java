/*
 * Fills the dependency fields of an AccDetailActivity from Dagger providers. The constructor, or
 * the static create factory, stores one Provider per dependency. injectMembers then takes a value
 * from each provider and writes it into the activity. The two base-activity fields are set through
 * ABaseActivity_MembersInjector, and the four activity-specific fields through the static setters
 * below.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccountProfileAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The only state is the six final provider references, so one injector can fill any number of
 * activities.
 */
public final class AccDetailActivity_MembersInjector implements MembersInjector<AccDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccountProfileAdapter> accountProfileAdapterProvider;

  private final Provider<AccDetailPresenter> presenterProvider;

  private final Provider<AccDetailBannerAdapter> bannerAdapterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccountProfileAdapter> accountProfileAdapterProvider,
      Provider<AccDetailPresenter> presenterProvider,
      Provider<AccDetailBannerAdapter> bannerAdapterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.accountProfileAdapterProvider = accountProfileAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and simply forwards them.
   */
  public static MembersInjector<AccDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccountProfileAdapter> accountProfileAdapterProvider,
      Provider<AccDetailPresenter> presenterProvider,
      Provider<AccDetailBannerAdapter> bannerAdapterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccDetailActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, accountProfileAdapterProvider, presenterProvider, bannerAdapterProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(AccDetailActivity instance) {
    // Each get() runs once per injection. Whether the activity receives a fresh or a shared object
    // therefore depends on each provider's binding, not on this class.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The fields inherited from the base activity are filled first, then the activity's own four.
    // The setters are independent, so this order only fixes which provider is asked first.
    injectAccountProfileAdapter(instance, accountProfileAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be non-private and visible from this package.
   * The static setters can also be called on their own with a hand-made value, without going
   * through a provider.
   */
  public static void injectAccountProfileAdapter(AccDetailActivity instance,
      AccountProfileAdapter accountProfileAdapter) {
    instance.accountProfileAdapter = accountProfileAdapter;
  }

  public static void injectPresenter(AccDetailActivity instance,
      AccDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBannerAdapter(AccDetailActivity instance,
      AccDetailBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectDialogUtils(AccDetailActivity instance,
      AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
