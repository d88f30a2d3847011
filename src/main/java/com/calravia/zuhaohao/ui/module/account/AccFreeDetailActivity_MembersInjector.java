/*
 * Fills the injectable fields of an AccFreeDetailActivity from five providers held since
 * construction. injectMembers calls get() once on each provider per call. The two inherited
 * base-activity fields are handed to ABaseActivity_MembersInjector, and presenter, bannerAdapter
 * and dialogUtils are assigned here. The public static inject methods let one field be set without
 * building the injector.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccFreeDetailActivity_MembersInjector
    implements MembersInjector<AccFreeDetailActivity> {
  /**
   * These first two providers feed fields declared on the base activity, so their values pass
   * through ABaseActivity_MembersInjector rather than being assigned here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccDetailPresenter> presenterProvider;

  private final Provider<AccDetailBannerAdapter> bannerAdapterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccFreeDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccDetailPresenter> presenterProvider,
      Provider<AccDetailBannerAdapter> bannerAdapterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor; it only forwards
   * them.
   */
  public static MembersInjector<AccFreeDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccDetailPresenter> presenterProvider,
      Provider<AccDetailBannerAdapter> bannerAdapterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccFreeDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        bannerAdapterProvider,
        dialogUtilsProvider);
  }

  @Override
  public void injectMembers(AccFreeDetailActivity instance) {
    // Inherited fields are set before the subclass fields, so all base-activity members are in
    // place before presenter and the rest are assigned. Whether get() returns a fresh or shared
    // object depends on the provider's binding, not on this class.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay non-private and visible within this package;
   * renaming or hiding it breaks this line.
   */
  public static void injectPresenter(AccFreeDetailActivity instance, AccDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment as injectPresenter, for the banner adapter used by the activity.
   */
  public static void injectBannerAdapter(AccFreeDetailActivity instance,
      AccDetailBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  /**
   * Last assignment in injectMembers, so dialogUtils is the final field set on the instance.
   */
  public static void injectDialogUtils(AccFreeDetailActivity instance,
      AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
