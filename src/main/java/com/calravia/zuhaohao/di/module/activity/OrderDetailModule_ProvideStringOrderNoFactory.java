package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OrderDetailModule's String binding. get() resolves the Activity and calls
 * provideStringOrderNo, which reads the intent's "orderNo" extra. The value is null-checked before
 * it is returned.
 */
public final class OrderDetailModule_ProvideStringOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public OrderDetailModule_ProvideStringOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStringOrderNo(activityProvider.get());
  }

  public static OrderDetailModule_ProvideStringOrderNoFactory create(Provider<Activity> activityProvider) {
    return new OrderDetailModule_ProvideStringOrderNoFactory(activityProvider);
  }

  /**
   * An intent without "orderNo" makes the module return null, and this then throws
   * NullPointerException.
   */
  public static String proxyProvideStringOrderNo(Activity activity) {
    return Preconditions.checkNotNull(
        OrderDetailModule.provideStringOrderNo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
