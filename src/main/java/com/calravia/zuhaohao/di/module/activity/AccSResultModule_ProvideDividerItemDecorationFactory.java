/*
 * Supplies the DividerItemDecoration for AccSResultActivity. It takes the Activity from its
 * provider and hands it to AccSResultModule.provideDividerItemDecoration, which builds a new
 * vertical decoration, and a null result is refused rather than injected.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.recyclerview.widget.DividerItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccSResultModule_ProvideDividerItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final Provider<Activity> activityProvider;

  public AccSResultModule_ProvideDividerItemDecorationFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DividerItemDecoration get() {
    return provideInstance(activityProvider);
  }

  /**
   * Each call builds a new decoration. Sharing one within the screen comes from the
   * activity-scoped binding, because this factory keeps no instance.
   */
  public static DividerItemDecoration provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideDividerItemDecoration(activityProvider.get());
  }

  public static AccSResultModule_ProvideDividerItemDecorationFactory create(Provider<Activity> activityProvider) {
    return new AccSResultModule_ProvideDividerItemDecorationFactory(activityProvider);
  }

  /**
   * The module always constructs a new object, so this null check only guards against later
   * changes to that method.
   */
  public static DividerItemDecoration proxyProvideDividerItemDecoration(Activity activity) {
    return Preconditions.checkNotNull(
        AccSResultModule.provideDividerItemDecoration(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
