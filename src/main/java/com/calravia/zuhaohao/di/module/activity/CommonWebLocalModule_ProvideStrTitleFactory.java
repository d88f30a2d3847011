/*
 * Supplies the "title" String by passing the Activity from its provider to
 * CommonWebLocalModule.provideStrTitle. Each get() runs provideInstance and then
 * proxyProvideStrTitle, and this class keeps no cached value.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonWebLocalModule_ProvideStrTitleFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public CommonWebLocalModule_ProvideStrTitleFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStrTitle(activityProvider.get());
  }

  public static CommonWebLocalModule_ProvideStrTitleFactory create(Provider<Activity> activityProvider) {
    return new CommonWebLocalModule_ProvideStrTitleFactory(activityProvider);
  }

  public static String proxyProvideStrTitle(Activity activity) {
    // A missing "title" extra makes provideStrTitle return null, which throws NullPointerException
    // here with this message.
    return Preconditions.checkNotNull(
        CommonWebLocalModule.provideStrTitle(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
