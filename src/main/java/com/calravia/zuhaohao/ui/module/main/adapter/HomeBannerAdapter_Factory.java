/*
 * Supplies HomeBannerAdapter instances to Dagger. get() and provideInstance take an Activity from
 * the provider and build a new adapter on each call, while newHomeBannerAdapter builds one from an
 * Activity already at hand. create wraps a provider in a new factory.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBannerAdapter_Factory implements Factory<HomeBannerAdapter> {
  private final Provider<Activity> activityProvider;

  public HomeBannerAdapter_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public HomeBannerAdapter get() {
    return provideInstance(activityProvider);
  }

  public static HomeBannerAdapter provideInstance(Provider<Activity> activityProvider) {
    return new HomeBannerAdapter(activityProvider.get());
  }

  public static HomeBannerAdapter_Factory create(Provider<Activity> activityProvider) {
    return new HomeBannerAdapter_Factory(activityProvider);
  }

  public static HomeBannerAdapter newHomeBannerAdapter(Activity activity) {
    return new HomeBannerAdapter(activity);
  }
}
