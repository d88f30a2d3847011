package com.calravia.zuhaohao.ui.module.rights;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for the seller rights-process activity. It holds one provider per
 * injected field. On each injectMembers call it assigns the base activity's fragment injector and
 * loading dialog through the base injector, then the presenter and dialog helper through its own
 * static setters. Each provider's get() runs once per injection, in that order.
 */
public final class RightsProcessSellerActivity_MembersInjector implements MembersInjector<RightsProcessSellerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<RightsProcessSellerPresenter> presenterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  /**
   * Providers are stored as passed, and nothing is resolved until injection.
   */
  public RightsProcessSellerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsProcessSellerPresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<RightsProcessSellerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsProcessSellerPresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new RightsProcessSellerActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        dialogUtilsProvider);
  }

  @Override
  public void injectMembers(RightsProcessSellerActivity instance) {
    // Base-class fields go first, so the subclass fields are set last.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  public static void injectPresenter(RightsProcessSellerActivity instance,
      RightsProcessSellerPresenter presenter) {
    // Requires the presenter field to be non-private, since it is assigned from this package.
    instance.presenter = presenter;
  }

  public static void injectDialogUtils(RightsProcessSellerActivity instance,
      AlertDialogUtils dialogUtils) {
    // Same direct write as the presenter setter, and it can be called on its own without an
    // injector instance.
    instance.dialogUtils = dialogUtils;
  }
}
