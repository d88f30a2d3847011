/*
 * Supplies a GridLayoutManager by passing the Activity from its provider to
 * LocalImageListModule.provideGridLayoutManager. Each get() runs provideInstance and then
 * proxyProvideGridLayoutManager and builds a new manager, since nothing is cached here. Any reuse
 * must come from whatever holds this factory.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalImageListModule_ProvideGridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final Provider<Activity> activityProvider;

  public LocalImageListModule_ProvideGridLayoutManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(activityProvider);
  }

  public static GridLayoutManager provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideGridLayoutManager(activityProvider.get());
  }

  public static LocalImageListModule_ProvideGridLayoutManagerFactory create(Provider<Activity> activityProvider) {
    return new LocalImageListModule_ProvideGridLayoutManagerFactory(activityProvider);
  }

  public static GridLayoutManager proxyProvideGridLayoutManager(Activity activity) {
    // Throws NullPointerException with this message if the module returns null; with a plain
    // constructor call it never does.
    return Preconditions.checkNotNull(
        LocalImageListModule.provideGridLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
