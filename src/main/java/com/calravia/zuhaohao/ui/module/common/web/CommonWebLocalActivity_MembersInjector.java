/*
 * Fills the injected fields of a CommonWebLocalActivity. injectMembers() first sets the two fields
 * declared by ABaseActivity through that class's own injector helpers, then the HTML content and
 * the title, reading each provider once per call. The static inject methods set a single field
 * directly, and create() just bundles the four providers.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommonWebLocalActivity_MembersInjector implements MembersInjector<CommonWebLocalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * Content and title are both Provider<String>; they are told apart only by their position in the
   * argument list, so swapping the arguments to create() swaps what the page shows and its title.
   */
  private final Provider<String> webContentProvider;

  private final Provider<String> titleProvider;

  public CommonWebLocalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<String> webContentProvider,
      Provider<String> titleProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.webContentProvider = webContentProvider;
    this.titleProvider = titleProvider;
  }

  public static MembersInjector<CommonWebLocalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<String> webContentProvider,
      Provider<String> titleProvider) {
    return new CommonWebLocalActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, webContentProvider, titleProvider);
  }

  @Override
  public void injectMembers(CommonWebLocalActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectWebContent(instance, webContentProvider.get());
    // Reads titleProvider again for each activity, so every injection takes the provider's current
    // value.
    injectTitle(instance, titleProvider.get());
  }

  public static void injectWebContent(CommonWebLocalActivity instance, String webContent) {
    // Assigns the package-visible field directly, with no setter on the activity.
    instance.webContent = webContent;
  }

  public static void injectTitle(CommonWebLocalActivity instance, String title) {
    instance.title = title;
  }
}
