/*
 * Builds LocalImageListAdapter for Dagger from a provider of the host Activity. Each get() asks
 * the provider and constructs a new adapter, and the static methods build one directly or wrap a
 * provider.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalImageListAdapter_Factory implements Factory<LocalImageListAdapter> {
  private final Provider<Activity> activityProvider;

  public LocalImageListAdapter_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LocalImageListAdapter get() {
    return provideInstance(activityProvider);
  }

  public static LocalImageListAdapter provideInstance(Provider<Activity> activityProvider) {
    // A new adapter is made on every call; only the Activity may be shared.
    return new LocalImageListAdapter(activityProvider.get());
  }

  public static LocalImageListAdapter_Factory create(Provider<Activity> activityProvider) {
    return new LocalImageListAdapter_Factory(activityProvider);
  }

  public static LocalImageListAdapter newLocalImageListAdapter(Activity activity) {
    return new LocalImageListAdapter(activity);
  }
}
