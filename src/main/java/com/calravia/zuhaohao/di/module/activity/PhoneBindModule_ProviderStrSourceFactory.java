/*
 * Supplies the String bound by PhoneBindModule.providerStrSource to Dagger. get() takes the
 * current Activity from the injected provider and passes it to the module method through the
 * static helpers. A null result is refused at injection time.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneBindModule_ProviderStrSourceFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public PhoneBindModule_ProviderStrSourceFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  /**
   * Resolves the Activity anew on every call, so the scoping of the Activity binding decides which
   * instance the module method sees.
   */
  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProviderStrSource(activityProvider.get());
  }

  public static PhoneBindModule_ProviderStrSourceFactory create(Provider<Activity> activityProvider) {
    return new PhoneBindModule_ProviderStrSourceFactory(activityProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module method returns null, so
   * consumers never receive a null String.
   */
  public static String proxyProviderStrSource(Activity activity) {
    return Preconditions.checkNotNull(
        PhoneBindModule.providerStrSource(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
