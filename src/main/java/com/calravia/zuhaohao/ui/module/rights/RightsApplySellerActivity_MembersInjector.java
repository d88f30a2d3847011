/*
 * Dagger members injector that fills the injectable fields of the seller rights-apply activity.
 * The providers for each dependency are captured once, at construction. Each injectMembers call
 * queries every provider and first assigns the two base-activity fields through the base injector,
 * then the activity's own presenter and dialog helper. The static setters let other generated code
 * assign a single field directly.
 */
package com.calravia.zuhaohao.ui.module.rights;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RightsApplySellerActivity_MembersInjector implements MembersInjector<RightsApplySellerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<RightsApplySellerPresenter> presenterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  /**
   * Providers are only stored here and are not queried until injectMembers runs, so constructing
   * the injector resolves no dependency.
   */
  public RightsApplySellerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsApplySellerPresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<RightsApplySellerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsApplySellerPresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Static factory with the same argument order as the constructor.
    return new RightsApplySellerActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        dialogUtilsProvider);
  }

  @Override
  public void injectMembers(RightsApplySellerActivity instance) {
    // Inherited fields are set before the subclass's own. Whether get() returns a new or a shared
    // object depends on how each provider is bound, not on this class.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  public static void injectPresenter(RightsApplySellerActivity instance,
      RightsApplySellerPresenter presenter) {
    // Writes the field directly, which works only while the field is visible from this package
    // rather than private.
    instance.presenter = presenter;
  }

  public static void injectDialogUtils(RightsApplySellerActivity instance,
      AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
