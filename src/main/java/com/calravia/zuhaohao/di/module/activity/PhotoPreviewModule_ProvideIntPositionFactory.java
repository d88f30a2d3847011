/*
 * Feeds the "position" extra of the preview activity into Dagger as an Integer. get() obtains the
 * Activity from its provider and delegates to PhotoPreviewModule.provideIntPosition through the
 * static helpers.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoPreviewModule_ProvideIntPositionFactory implements Factory<Integer> {
  private final Provider<Activity> activityProvider;

  public PhotoPreviewModule_ProvideIntPositionFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideIntPosition(activityProvider.get());
  }

  public static PhotoPreviewModule_ProvideIntPositionFactory create(Provider<Activity> activityProvider) {
    return new PhotoPreviewModule_ProvideIntPositionFactory(activityProvider);
  }

  public static Integer proxyProvideIntPosition(Activity activity) {
    // The value comes from getIntExtra with a default of 0 and is autoboxed, so it is never null
    // and this check cannot throw here.
    return Preconditions.checkNotNull(
        PhotoPreviewModule.provideIntPosition(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
