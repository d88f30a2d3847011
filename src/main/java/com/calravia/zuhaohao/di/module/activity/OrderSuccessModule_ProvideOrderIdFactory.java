package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OrderSuccessModule's String binding. get() resolves the Activity and calls
 * provideOrderId, which reads the "orderNo" intent extra. The value is null-checked.
 */
public final class OrderSuccessModule_ProvideOrderIdFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public OrderSuccessModule_ProvideOrderIdFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOrderId(activityProvider.get());
  }

  public static OrderSuccessModule_ProvideOrderIdFactory create(Provider<Activity> activityProvider) {
    return new OrderSuccessModule_ProvideOrderIdFactory(activityProvider);
  }

  /**
   * An intent without "orderNo" makes the module return null, and this then throws
   * NullPointerException.
   */
  public static String proxyProvideOrderId(Activity activity) {
    return Preconditions.checkNotNull(
        OrderSuccessModule.provideOrderId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
