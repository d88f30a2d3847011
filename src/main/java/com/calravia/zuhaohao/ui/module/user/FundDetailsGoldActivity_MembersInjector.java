/*
 * Fills the injectable fields of FundDetailsGoldActivity from three Dagger providers. The
 * constructor or create only stores the providers, and injectMembers reads them when it is called
 * on an activity instance. The fragment injector and loading dialog are written through
 * ABaseActivity_MembersInjector because those fields belong to the base activity, and the
 * presenter field is written here.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsGoldPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FundDetailsGoldActivity_MembersInjector implements MembersInjector<FundDetailsGoldActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<FundDetailsGoldPresenter> presenterProvider;

  public FundDetailsGoldActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<FundDetailsGoldPresenter> presenterProvider) {
    // The providers are stored without calling get, so no dependency is resolved until
    // injectMembers runs.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FundDetailsGoldActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<FundDetailsGoldPresenter> presenterProvider) {
    return new FundDetailsGoldActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FundDetailsGoldActivity instance) {
    // Base-class fields are set first and the activity's own presenter last, so the whole object
    // is filled in a single pass.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so a caller can assign a ready presenter without providers. The field is
   * written directly, so presenter in FundDetailsGoldActivity must not be private, and a null
   * argument is stored unchanged.
   */
  public static void injectPresenter(FundDetailsGoldActivity instance, FundDetailsGoldPresenter presenter) {
    instance.presenter = presenter;
  }
}
