/*
 * Hands the activity's ClipboardManager to Dagger. get() pulls the Activity from its provider and
 * calls RedemptionRecordModule.provideClipboardManager with it. A null service is turned into an
 * immediate failure instead of a later crash.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionRecordModule_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  private final Provider<Activity> activityProvider;

  public RedemptionRecordModule_ProvideClipboardManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClipboardManager get() {
    return provideInstance(activityProvider);
  }

  public static ClipboardManager provideInstance(Provider<Activity> activityProvider) {
    // Uses whichever Activity the provider currently yields, so it must be called while the
    // component's activity exists.
    return proxyProvideClipboardManager(activityProvider.get());
  }

  public static RedemptionRecordModule_ProvideClipboardManagerFactory create(Provider<Activity> activityProvider) {
    return new RedemptionRecordModule_ProvideClipboardManagerFactory(activityProvider);
  }

  public static ClipboardManager proxyProvideClipboardManager(Activity activity) {
    // Throws NullPointerException with the quoted message if getSystemService returns null for the
    // clipboard service.
    return Preconditions.checkNotNull(
        RedemptionRecordModule.provideClipboardManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
