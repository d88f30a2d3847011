/*
 * Fills the dependency fields of an existing RedemptionCenterActivity from four providers. A
 * caller gets the injector from create or the constructor, which only store the providers, and
 * later passes an activity to injectMembers; a value is asked of each provider only then. The two
 * base-activity fields are set through ABaseActivity_MembersInjector before the presenter and
 * layout manager. The static inject methods write single fields and can be called on their own.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.RedemptionCenterPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RedemptionCenterActivity_MembersInjector implements MembersInjector<RedemptionCenterActivity> {
  /**
   * Each provider is kept for the injector's lifetime and read only inside injectMembers, with one
   * get call per field per injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<RedemptionCenterPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> layoutManager2Provider;

  public RedemptionCenterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<RedemptionCenterPresenter> presenterProvider, Provider<LinearLayoutManager2> layoutManager2Provider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutManager2Provider = layoutManager2Provider;
  }

  public static MembersInjector<RedemptionCenterActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<RedemptionCenterPresenter> presenterProvider, Provider<LinearLayoutManager2> layoutManager2Provider) {
    // Building an injector resolves no dependency, so this is safe to call before any provider's
    // bindings are ready.
    return new RedemptionCenterActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, layoutManager2Provider);
  }

  @Override
  public void injectMembers(RedemptionCenterActivity instance) {
    // Base-class fields go first, supportFragmentInjector then mLoadingDialog, by delegating to
    // the base injector rather than assigning them here.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutManager2(instance, layoutManager2Provider.get());
  }

  public static void injectPresenter(RedemptionCenterActivity instance,
      RedemptionCenterPresenter presenter) {
    // Direct assignment with no null check, so a null presenter is stored as is; the field must be
    // visible from this package.
    instance.presenter = presenter;
  }

  public static void injectLayoutManager2(RedemptionCenterActivity instance,
      LinearLayoutManager2 layoutManager2) {
    instance.layoutManager2 = layoutManager2;
  }
}
