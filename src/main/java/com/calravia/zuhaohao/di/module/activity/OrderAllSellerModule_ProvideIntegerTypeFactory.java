package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OrderAllSellerModule's Integer binding. get() resolves the Activity and calls
 * provideIntegerType, which reads the intent's "type" int extra with a default of 0.
 */
public final class OrderAllSellerModule_ProvideIntegerTypeFactory implements Factory<Integer> {
  private final Provider<Activity> activityProvider;

  public OrderAllSellerModule_ProvideIntegerTypeFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideIntegerType(activityProvider.get());
  }

  public static OrderAllSellerModule_ProvideIntegerTypeFactory create(Provider<Activity> activityProvider) {
    return new OrderAllSellerModule_ProvideIntegerTypeFactory(activityProvider);
  }

  /**
   * The null check can never fire, because the module returns an autoboxed int. For example, an
   * intent carrying type 2 yields 2, and an intent with no extra yields 0.
   */
  public static Integer proxyProvideIntegerType(Activity activity) {
    return Preconditions.checkNotNull(
        OrderAllSellerModule.provideIntegerType(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
