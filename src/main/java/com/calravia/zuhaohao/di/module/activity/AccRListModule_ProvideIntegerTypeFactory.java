/*
 * Supplies the Integer type for the account list screen. It takes the Activity from its provider
 * and passes it to AccRListModule.provideIntegerType, which reads the intent's "type" extra, with
 * 0 when that extra is absent.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccRListModule_ProvideIntegerTypeFactory implements Factory<Integer> {
  private final Provider<Activity> activityProvider;

  public AccRListModule_ProvideIntegerTypeFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  /**
   * The intent is re-read on each call, so a changed intent would change the result.
   */
  public static Integer provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideIntegerType(activityProvider.get());
  }

  public static AccRListModule_ProvideIntegerTypeFactory create(Provider<Activity> activityProvider) {
    return new AccRListModule_ProvideIntegerTypeFactory(activityProvider);
  }

  /**
   * The module boxes an int, so the null check cannot fail on the value itself.
   */
  public static Integer proxyProvideIntegerType(Activity activity) {
    return Preconditions.checkNotNull(
        AccRListModule.provideIntegerType(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
