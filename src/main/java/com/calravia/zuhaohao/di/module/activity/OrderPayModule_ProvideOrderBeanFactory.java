package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the OutOrderBean for the payment screen. get() resolves the Activity and calls
 * OrderPayModule.provideOrderBean, which reads the serializable "bean" extra. The result is
 * null-checked.
 */
public final class OrderPayModule_ProvideOrderBeanFactory implements Factory<OutOrderBean> {
  private final Provider<Activity> activityProvider;

  public OrderPayModule_ProvideOrderBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OutOrderBean get() {
    return provideInstance(activityProvider);
  }

  public static OutOrderBean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOrderBean(activityProvider.get());
  }

  public static OrderPayModule_ProvideOrderBeanFactory create(Provider<Activity> activityProvider) {
    return new OrderPayModule_ProvideOrderBeanFactory(activityProvider);
  }

  /**
   * A missing "bean" extra makes the module return null, so this throws NullPointerException.
   */
  public static OutOrderBean proxyProvideOrderBean(Activity activity) {
    return Preconditions.checkNotNull(
        OrderPayModule.provideOrderBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
