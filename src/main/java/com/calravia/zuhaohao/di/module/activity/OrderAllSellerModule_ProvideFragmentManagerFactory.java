package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OrderAllSellerModule's FragmentManager binding. Each get() pulls the Activity from its
 * provider, passes it to provideFragmentManager, which casts it to FragmentActivity and returns
 * its support FragmentManager, and then null-checks the result.
 */
public final class OrderAllSellerModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public OrderAllSellerModule_ProvideFragmentManagerFactory(Provider<Activity> activityProvider) {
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
   * Each call returns a new factory around the provider. The activity is only resolved later, on
   * each get().
   */
  public static OrderAllSellerModule_ProvideFragmentManagerFactory create(Provider<Activity> activityProvider) {
    return new OrderAllSellerModule_ProvideFragmentManagerFactory(activityProvider);
  }

  /**
   * A null from the module method raises NullPointerException with the message below instead of
   * reaching an injection site.
   */
  public static FragmentManager proxyProvideFragmentManager(Activity activity) {
    return Preconditions.checkNotNull(
        OrderAllSellerModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
