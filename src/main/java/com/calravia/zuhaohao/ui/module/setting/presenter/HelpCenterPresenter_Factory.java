/*
 * Builds HelpCenterPresenter objects for Dagger from a ClipboardManager provider. get() goes
 * through provideInstance(), which asks the provider for a ClipboardManager and passes it to the
 * presenter constructor, so each call makes a new presenter. create() wraps a provider in a
 * factory, and newHelpCenterPresenter() takes a ClipboardManager the caller already holds.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.content.ClipboardManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpCenterPresenter_Factory implements Factory<HelpCenterPresenter> {
  /**
   * The field holds the provider, not a resolved value, so whether the ClipboardManager is shared
   * depends on that provider.
   */
  private final Provider<ClipboardManager> clipboardManagerProvider;

  public HelpCenterPresenter_Factory(Provider<ClipboardManager> clipboardManagerProvider) {
    this.clipboardManagerProvider = clipboardManagerProvider;
  }

  @Override
  public HelpCenterPresenter get() {
    return provideInstance(clipboardManagerProvider);
  }

  public static HelpCenterPresenter provideInstance(
      Provider<ClipboardManager> clipboardManagerProvider) {
    return new HelpCenterPresenter(clipboardManagerProvider.get());
  }

  public static HelpCenterPresenter_Factory create(
      Provider<ClipboardManager> clipboardManagerProvider) {
    return new HelpCenterPresenter_Factory(clipboardManagerProvider);
  }

  public static HelpCenterPresenter newHelpCenterPresenter(ClipboardManager clipboardManager) {
    return new HelpCenterPresenter(clipboardManager);
  }
}
