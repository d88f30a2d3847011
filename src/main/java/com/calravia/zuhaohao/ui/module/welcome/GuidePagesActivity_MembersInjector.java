/*
 * Fills the injectable fields of a GuidePagesActivity from four providers stored at construction.
 * injectMembers first sets the two inherited base-activity fields through
 * ABaseActivity_MembersInjector, then sets the presenter and the pager adapter directly. Each
 * provider's get is called once per injection, so whether instances are shared depends on what the
 * providers return. The static inject helpers let other injectors set a single field on its own.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GuidePagesActivity_MembersInjector implements MembersInjector<GuidePagesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<GuidePagesActivityPresenter> presenterProvider;

  private final Provider<UltraPagerAdapter> mUltraPagerAdapterProvider;

  public GuidePagesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<GuidePagesActivityPresenter> presenterProvider,
      Provider<UltraPagerAdapter> mUltraPagerAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.mUltraPagerAdapterProvider = mUltraPagerAdapterProvider;
  }

  public static MembersInjector<GuidePagesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<GuidePagesActivityPresenter> presenterProvider,
      Provider<UltraPagerAdapter> mUltraPagerAdapterProvider) {
    // Returns a new injector on each call; the four providers must be given in the same order the
    // constructor takes them.
    return new GuidePagesActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, mUltraPagerAdapterProvider);
  }

  @Override
  public void injectMembers(GuidePagesActivity instance) {
    // The inherited fields go through the base activity's own injector, so this class does not
    // repeat that field-setting logic.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The presenter is set before the adapter, and both are set after the base fields.
    injectPresenter(instance, presenterProvider.get());
    injectMUltraPagerAdapter(instance, mUltraPagerAdapterProvider.get());
  }

  /**
   * The parameter is Object and cast here, so a value of the wrong type fails with
   * ClassCastException at injection time rather than at compile time. The field must be visible
   * from this package.
   */
  public static void injectPresenter(GuidePagesActivity instance, Object presenter) {
    instance.presenter = (GuidePagesActivityPresenter) presenter;
  }

  public static void injectMUltraPagerAdapter(GuidePagesActivity instance,
      Object mUltraPagerAdapter) {
    // The same cast rule applies: a non-adapter value throws ClassCastException.
    instance.mUltraPagerAdapter = (UltraPagerAdapter) mUltraPagerAdapter;
  }
}
