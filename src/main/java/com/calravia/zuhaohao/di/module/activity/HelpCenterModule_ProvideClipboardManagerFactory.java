/*
 * Supplies Dagger with a ClipboardManager derived from the current Activity. get() forwards to the
 * static provideInstance, which takes the Activity from the stored provider and hands it to the
 * proxy. The proxy calls HelpCenterModule.provideClipboardManager and rejects a null result.
 * create() builds a factory around a supplied provider without resolving it yet.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpCenterModule_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  /**
   * Not resolved in the constructor; the Activity is fetched only when get() or provideInstance
   * runs.
   */
  private final Provider<Activity> activityProvider;

  public HelpCenterModule_ProvideClipboardManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClipboardManager get() {
    return provideInstance(activityProvider);
  }

  public static ClipboardManager provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideClipboardManager(activityProvider.get());
  }

  public static HelpCenterModule_ProvideClipboardManagerFactory create(
      Provider<Activity> activityProvider) {
    return new HelpCenterModule_ProvideClipboardManagerFactory(activityProvider);
  }

  public static ClipboardManager proxyProvideClipboardManager(Activity activity) {
    return Preconditions.checkNotNull(
        HelpCenterModule.provideClipboardManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
