/*
 * Dagger factory that builds a PhotoPreviewAdapter from the Activity its provider supplies. get()
 * and provideInstance() read the provider again on every call, while newPhotoPreviewAdapter()
 * takes an Activity the caller already holds.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoPreviewAdapter_Factory implements Factory<PhotoPreviewAdapter> {
  private final Provider<Activity> activityProvider;

  public PhotoPreviewAdapter_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PhotoPreviewAdapter get() {
    return provideInstance(activityProvider);
  }

  public static PhotoPreviewAdapter provideInstance(Provider<Activity> activityProvider) {
    // Each call constructs a new adapter; nothing is cached here, so two get() calls give two
    // adapters.
    return new PhotoPreviewAdapter(activityProvider.get());
  }

  public static PhotoPreviewAdapter_Factory create(Provider<Activity> activityProvider) {
    return new PhotoPreviewAdapter_Factory(activityProvider);
  }

  public static PhotoPreviewAdapter newPhotoPreviewAdapter(Activity activity) {
    return new PhotoPreviewAdapter(activity);
  }
}
