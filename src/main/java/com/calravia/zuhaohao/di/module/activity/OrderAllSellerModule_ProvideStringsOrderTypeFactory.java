package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies OrderAllSellerModule's titles array. It has no dependencies, so a single stateless
 * INSTANCE is shared. Each get() still calls the module, which builds a new five-element array.
 */
public final class OrderAllSellerModule_ProvideStringsOrderTypeFactory implements Factory<String[]> {
  private static final OrderAllSellerModule_ProvideStringsOrderTypeFactory INSTANCE = new OrderAllSellerModule_ProvideStringsOrderTypeFactory();

  @Override
  public String[] get() {
    return provideInstance();
  }

  public static String[] provideInstance() {
    return proxyProvideStringsOrderType();
  }

  /**
   * This always returns the shared INSTANCE.
   */
  public static OrderAllSellerModule_ProvideStringsOrderTypeFactory create() {
    return INSTANCE;
  }

  public static String[] proxyProvideStringsOrderType() {
    return Preconditions.checkNotNull(
        OrderAllSellerModule.provideStringsOrderType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
