/*
 * Feeds the "orderNo" extra of RightsApplySellerActivity into Dagger. get() obtains the Activity
 * from its provider, calls RightsApplySellerModule.provideStrOrderNo, and rejects a null value.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RightsApplySellerModule_ProvideStrOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public RightsApplySellerModule_ProvideStrOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    // The provider is resolved on every call; caching per activity comes from the module's scope,
    // not from this factory.
    return proxyProvideStrOrderNo(activityProvider.get());
  }

  public static RightsApplySellerModule_ProvideStrOrderNoFactory create(Provider<Activity> activityProvider) {
    return new RightsApplySellerModule_ProvideStrOrderNoFactory(activityProvider);
  }

  public static String proxyProvideStrOrderNo(Activity activity) {
    // Throws NullPointerException with the quoted message when the Intent has no "orderNo" extra,
    // so this screen must be started with one.
    return Preconditions.checkNotNull(
        RightsApplySellerModule.provideStrOrderNo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
