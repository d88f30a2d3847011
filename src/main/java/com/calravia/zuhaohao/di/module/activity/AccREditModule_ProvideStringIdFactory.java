/*
 * Supplies a String binding derived from the Activity. The value comes from
 * AccREditModule.provideStringId, which is fed the Activity pulled from the provider, and a null
 * result is refused rather than injected.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccREditModule_ProvideStringIdFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AccREditModule_ProvideStringIdFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  /**
   * The Activity is resolved here on each request, and no value is stored between calls.
   */
  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStringId(activityProvider.get());
  }

  public static AccREditModule_ProvideStringIdFactory create(Provider<Activity> activityProvider) {
    return new AccREditModule_ProvideStringIdFactory(activityProvider);
  }

  /**
   * A null result throws a NullPointerException, so injection sites of this String never see null.
   */
  public static String proxyProvideStringId(Activity activity) {
    return Preconditions.checkNotNull(
        AccREditModule.provideStringId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
