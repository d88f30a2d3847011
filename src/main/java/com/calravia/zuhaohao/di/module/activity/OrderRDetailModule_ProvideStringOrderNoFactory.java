package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OrderRDetailModule's String binding. get() resolves the Activity and calls
 * provideStringOrderNo, which reads the "orderNo" intent extra. The value is null-checked before
 * it is returned.
 */
public final class OrderRDetailModule_ProvideStringOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public OrderRDetailModule_ProvideStringOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStringOrderNo(activityProvider.get());
  }

  public static OrderRDetailModule_ProvideStringOrderNoFactory create(Provider<Activity> activityProvider) {
    return new OrderRDetailModule_ProvideStringOrderNoFactory(activityProvider);
  }

  /**
   * An intent without "orderNo" makes the module return null, and this then throws
   * NullPointerException.
   */
  public static String proxyProvideStringOrderNo(Activity activity) {
    return Preconditions.checkNotNull(
        OrderRDetailModule.provideStringOrderNo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
