/*
 * Supplies OrderRenewModule's OutOrderBean binding. Each get() resolves the Activity from its
 * provider, passes it to OrderRenewModule.provideOutOrderBean, and returns the bean after a null
 * check.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderRenewModule_ProvideOutOrderBeanFactory implements Factory<OutOrderBean> {
  private final Provider<Activity> activityProvider;

  public OrderRenewModule_ProvideOutOrderBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OutOrderBean get() {
    return provideInstance(activityProvider);
  }

  public static OutOrderBean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOutOrderBean(activityProvider.get());
  }

  /**
   * Each call creates a new factory over the provider; the activity is resolved only when get()
   * runs.
   */
  public static OrderRenewModule_ProvideOutOrderBeanFactory create(Provider<Activity> activityProvider) {
    return new OrderRenewModule_ProvideOutOrderBeanFactory(activityProvider);
  }

  /**
   * A null bean from the module method raises NullPointerException with the message below.
   */
  public static OutOrderBean proxyProvideOutOrderBean(Activity activity) {
    return Preconditions.checkNotNull(
        OrderRenewModule.provideOutOrderBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
