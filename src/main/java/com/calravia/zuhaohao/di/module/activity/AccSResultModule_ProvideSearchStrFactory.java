/*
 * Supplies the search text for AccSResultActivity. It gets the Activity from its provider and
 * reads the "searchStr" extra through AccSResultModule.provideSearchStr, and a null result throws
 * instead of being returned.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccSResultModule_ProvideSearchStrFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AccSResultModule_ProvideSearchStrFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  /**
   * The extra is read again on every request, and nothing is stored between calls.
   */
  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideSearchStr(activityProvider.get());
  }

  public static AccSResultModule_ProvideSearchStrFactory create(Provider<Activity> activityProvider) {
    return new AccSResultModule_ProvideSearchStrFactory(activityProvider);
  }

  /**
   * A missing extra gives null from the module, which ends in a NullPointerException with the
   * message.
   */
  public static String proxyProvideSearchStr(Activity activity) {
    return Preconditions.checkNotNull(
        AccSResultModule.provideSearchStr(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
