/*
 * Supplies Dagger with an RxPermissions object built from the current Activity. get() forwards to
 * the static provideInstance, which resolves the Activity from the stored provider and passes it
 * to the proxy method; create() wraps a given provider in a new factory. The proxy calls
 * ActivityModule.providesRxPermissions and applies the non-null check.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidesRxPermissionsFactory implements Factory<RxPermissions> {
  /**
   * Resolved again on every get(), so any caching depends on the provider passed in.
   */
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvidesRxPermissionsFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(activityProvider);
  }

  public static RxPermissions provideInstance(Provider<Activity> activityProvider) {
    return proxyProvidesRxPermissions(activityProvider.get());
  }

  public static ActivityModule_ProvidesRxPermissionsFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvidesRxPermissionsFactory(activityProvider);
  }

  public static RxPermissions proxyProvidesRxPermissions(Activity activity) {
    return Preconditions.checkNotNull(
        ActivityModule.providesRxPermissions(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
