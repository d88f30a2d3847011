/*
 * Supplies Dagger with a DividerItemDecoration made from the current Activity. get() forwards to
 * the static provideInstance, which resolves the Activity from the stored provider and passes it
 * to the proxy. The proxy calls HelpListModule.provideDividerItemDecoration and rejects null.
 * create() wraps a provider in a new factory.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.recyclerview.widget.DividerItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpListModule_ProvideDividerItemDecorationFactory implements Factory<DividerItemDecoration> {
  /**
   * Resolved on each get() rather than at construction.
   */
  private final Provider<Activity> activityProvider;

  public HelpListModule_ProvideDividerItemDecorationFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DividerItemDecoration get() {
    return provideInstance(activityProvider);
  }

  public static DividerItemDecoration provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideDividerItemDecoration(activityProvider.get());
  }

  public static HelpListModule_ProvideDividerItemDecorationFactory create(
      Provider<Activity> activityProvider) {
    return new HelpListModule_ProvideDividerItemDecorationFactory(activityProvider);
  }

  public static DividerItemDecoration proxyProvideDividerItemDecoration(Activity activity) {
    return Preconditions.checkNotNull(
        HelpListModule.provideDividerItemDecoration(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
