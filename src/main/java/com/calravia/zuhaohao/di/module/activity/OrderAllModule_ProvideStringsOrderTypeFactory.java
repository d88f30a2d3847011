/*
 * Supplies OrderAllModule's titles array. It takes no dependencies, so one stateless INSTANCE
 * serves every component.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderAllModule_ProvideStringsOrderTypeFactory implements Factory<String[]> {
  private static final OrderAllModule_ProvideStringsOrderTypeFactory INSTANCE = new OrderAllModule_ProvideStringsOrderTypeFactory();

  @Override
  public String[] get() {
    return provideInstance();
  }

  public static String[] provideInstance() {
    return proxyProvideStringsOrderType();
  }

  /**
   * This always returns the shared INSTANCE, because the factory has no per-component state to
   * keep apart.
   */
  public static OrderAllModule_ProvideStringsOrderTypeFactory create() {
    return INSTANCE;
  }

  public static String[] proxyProvideStringsOrderType() {
    return Preconditions.checkNotNull(
        OrderAllModule.provideStringsOrderType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
