/*
 * Supplies OrderAllModule's FragmentManager binding. Each get() takes the Activity from the
 * provider at call time, passes it to OrderAllModule.provideFragmentManager, and returns the
 * result after a null check.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderAllModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public OrderAllModule_ProvideFragmentManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory. Nothing is cached here, so every get()
   * calls the module method again.
   */
  public static OrderAllModule_ProvideFragmentManagerFactory create(Provider<Activity> activityProvider) {
    return new OrderAllModule_ProvideFragmentManagerFactory(activityProvider);
  }

  /**
   * If the module method returns null, Preconditions throws a NullPointerException with the
   * message below, so an injection site never receives a null FragmentManager.
   */
  public static FragmentManager proxyProvideFragmentManager(Activity activity) {
    return Preconditions.checkNotNull(
        OrderAllModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
