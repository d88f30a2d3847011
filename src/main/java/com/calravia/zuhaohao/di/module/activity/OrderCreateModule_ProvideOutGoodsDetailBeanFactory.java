package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the OutGoodsDetailBean for the order-creation screen. get() resolves the Activity and
 * calls OrderCreateModule.provideOutGoodsDetailBean, which reads the serializable "bean" extra
 * from the intent. The result is null-checked.
 */
public final class OrderCreateModule_ProvideOutGoodsDetailBeanFactory implements Factory<OutGoodsDetailBean> {
  private final Provider<Activity> activityProvider;

  public OrderCreateModule_ProvideOutGoodsDetailBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OutGoodsDetailBean get() {
    return provideInstance(activityProvider);
  }

  public static OutGoodsDetailBean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOutGoodsDetailBean(activityProvider.get());
  }

  public static OrderCreateModule_ProvideOutGoodsDetailBeanFactory create(Provider<Activity> activityProvider) {
    return new OrderCreateModule_ProvideOutGoodsDetailBeanFactory(activityProvider);
  }

  /**
   * If the intent has no "bean" extra, the module returns null and this throws
   * NullPointerException. The launching intent must therefore carry the bean before injection
   * runs.
   */
  public static OutGoodsDetailBean proxyProvideOutGoodsDetailBean(Activity activity) {
    return Preconditions.checkNotNull(
        OrderCreateModule.provideOutGoodsDetailBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
