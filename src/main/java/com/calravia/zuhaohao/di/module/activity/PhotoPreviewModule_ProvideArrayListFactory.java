/*
 * Feeds the "list" extra of the preview activity into Dagger. get() obtains the Activity from its
 * provider, calls PhotoPreviewModule.provideArrayList with it, and rejects a null result before
 * the list reaches injected fields.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PhotoPreviewModule_ProvideArrayListFactory implements Factory<ArrayList<PhotoPreviewBean>> {
  private final Provider<Activity> activityProvider;

  public PhotoPreviewModule_ProvideArrayListFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayList<PhotoPreviewBean> get() {
    return provideInstance(activityProvider);
  }

  public static ArrayList<PhotoPreviewBean> provideInstance(Provider<Activity> activityProvider) {
    // The Activity provider is queried on each call; the module's @ActivityScoped caching is
    // applied outside this factory.
    return proxyProvideArrayList(activityProvider.get());
  }

  public static PhotoPreviewModule_ProvideArrayListFactory create(Provider<Activity> activityProvider) {
    return new PhotoPreviewModule_ProvideArrayListFactory(activityProvider);
  }

  public static ArrayList<PhotoPreviewBean> proxyProvideArrayList(Activity activity) {
    // If the preview screen is started without a "list" extra, the module returns null and this
    // check throws NullPointerException, so the launching code must always supply that extra.
    return Preconditions.checkNotNull(
        PhotoPreviewModule.provideArrayList(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
