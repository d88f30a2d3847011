package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OrderCreateModule's LayoutInflater. Each get() resolves the Activity from its provider,
 * passes it to provideLayoutInflater, which calls LayoutInflater.from on it, and returns the
 * result after a null check.
 */
public final class OrderCreateModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final Provider<Activity> activityProvider;

  public OrderCreateModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideInstance(activityProvider);
  }

  public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideLayoutInflater(activityProvider.get());
  }

  /**
   * Each call builds a new factory; the activity is looked up only when get() runs.
   */
  public static OrderCreateModule_ProvideLayoutInflaterFactory create(Provider<Activity> activityProvider) {
    return new OrderCreateModule_ProvideLayoutInflaterFactory(activityProvider);
  }

  /**
   * A null inflater raises NullPointerException with the message below.
   */
  public static LayoutInflater proxyProvideLayoutInflater(Activity activity) {
    return Preconditions.checkNotNull(
        OrderCreateModule.provideLayoutInflater(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
