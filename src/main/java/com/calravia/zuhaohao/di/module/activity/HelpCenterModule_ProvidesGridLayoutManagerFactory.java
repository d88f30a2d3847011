/*
 * Supplies Dagger with a GridLayoutManager built from the current Activity. get() forwards to the
 * static provideInstance, which resolves the Activity from the stored provider and passes it to
 * the proxy. The proxy calls HelpCenterModule.providesGridLayoutManager and rejects a null result.
 * create() wraps a provider in a new factory.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpCenterModule_ProvidesGridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final Provider<Activity> activityProvider;

  public HelpCenterModule_ProvidesGridLayoutManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(activityProvider);
  }

  public static GridLayoutManager provideInstance(Provider<Activity> activityProvider) {
    return proxyProvidesGridLayoutManager(activityProvider.get());
  }

  public static HelpCenterModule_ProvidesGridLayoutManagerFactory create(
      Provider<Activity> activityProvider) {
    return new HelpCenterModule_ProvidesGridLayoutManagerFactory(activityProvider);
  }

  /**
   * A null from the module method raises a NullPointerException with the message below. Otherwise
   * the manager is returned unchanged.
   */
  public static GridLayoutManager proxyProvidesGridLayoutManager(Activity activity) {
    return Preconditions.checkNotNull(
        HelpCenterModule.providesGridLayoutManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
