/*
 * Supplies OrderAllModule's Integer binding. Each get() resolves the Activity from its provider
 * and hands it to OrderAllModule.provideIntegerType, then returns the value after a null check.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderAllModule_ProvideIntegerTypeFactory implements Factory<Integer> {
  private final Provider<Activity> activityProvider;

  public OrderAllModule_ProvideIntegerTypeFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideIntegerType(activityProvider.get());
  }

  public static OrderAllModule_ProvideIntegerTypeFactory create(Provider<Activity> activityProvider) {
    return new OrderAllModule_ProvideIntegerTypeFactory(activityProvider);
  }

  /**
   * If the module method returns null, a NullPointerException carrying the message below is thrown
   * instead of passing the null on to an injection site.
   */
  public static Integer proxyProvideIntegerType(Activity activity) {
    return Preconditions.checkNotNull(
        OrderAllModule.provideIntegerType(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
