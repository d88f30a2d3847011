package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the String produced by PhoneBindModule.providerStrOpenId. get() resolves the Activity
 * and reads its "openId" intent extra through the module. The value is null-checked before it is
 * returned.
 */
public final class PhoneBindModule_ProviderStrOpenIdFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public PhoneBindModule_ProviderStrOpenIdFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProviderStrOpenId(activityProvider.get());
  }

  public static PhoneBindModule_ProviderStrOpenIdFactory create(Provider<Activity> activityProvider) {
    return new PhoneBindModule_ProviderStrOpenIdFactory(activityProvider);
  }

  /**
   * An intent without "openId" makes the module return null, and this then throws
   * NullPointerException with the message below.
   */
  public static String proxyProviderStrOpenId(Activity activity) {
    return Preconditions.checkNotNull(
        PhoneBindModule.providerStrOpenId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
