/*
 * Fills the injectable fields of a CommonAgentWebActivity from three providers. The fragment
 * injector and loading dialog, which belong to the base activity, are set through the base
 * injector's static helpers, then the page address string is assigned. Each injectMembers call
 * pulls one value from every provider, so the address shown depends on what the String provider
 * yields at that moment.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommonAgentWebActivity_MembersInjector implements MembersInjector<CommonAgentWebActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<String> webUrlProvider;

  public CommonAgentWebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<String> webUrlProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.webUrlProvider = webUrlProvider;
  }

  /**
   * Static factory equal to the constructor; providers are only stored here and queried later.
   */
  public static MembersInjector<CommonAgentWebActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<String> webUrlProvider) {
    return new CommonAgentWebActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, webUrlProvider);
  }

  @Override
  public void injectMembers(CommonAgentWebActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The own field is set after the base-class fields.
    injectWebUrl(instance, webUrlProvider.get());
  }

  /**
   * Direct field write, so webUrl must be visible within this package; any string the provider
   * returns is stored as is.
   */
  public static void injectWebUrl(CommonAgentWebActivity instance, String webUrl) {
    instance.webUrl = webUrl;
  }
}
