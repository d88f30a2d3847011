/*
 * Supplies the "webContent" String by passing the Activity from its provider to
 * CommonWebLocalModule.provideStrWebContent. Each get() runs provideInstance and then
 * proxyProvideStrWebContent, and this class keeps no cached value, so every call reads the Intent
 * again.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonWebLocalModule_ProvideStrWebContentFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public CommonWebLocalModule_ProvideStrWebContentFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStrWebContent(activityProvider.get());
  }

  public static CommonWebLocalModule_ProvideStrWebContentFactory create(Provider<Activity> activityProvider) {
    return new CommonWebLocalModule_ProvideStrWebContentFactory(activityProvider);
  }

  public static String proxyProvideStrWebContent(Activity activity) {
    // A missing "webContent" extra makes the module return null, which throws NullPointerException
    // here with this message.
    return Preconditions.checkNotNull(
        CommonWebLocalModule.provideStrWebContent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
