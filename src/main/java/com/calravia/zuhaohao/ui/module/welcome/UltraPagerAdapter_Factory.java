/*
 * Supplies UltraPagerAdapter objects through one shared factory that holds no state; get,
 * provideInstance and newUltraPagerAdapter each construct a new adapter with no arguments.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import dagger.internal.Factory;

public final class UltraPagerAdapter_Factory implements Factory<UltraPagerAdapter> {
  private static final UltraPagerAdapter_Factory INSTANCE = new UltraPagerAdapter_Factory();

  @Override
  public UltraPagerAdapter get() {
    return provideInstance();
  }

  public static UltraPagerAdapter provideInstance() {
    return new UltraPagerAdapter();
  }

  public static UltraPagerAdapter_Factory create() {
    return INSTANCE;
  }

  public static UltraPagerAdapter newUltraPagerAdapter() {
    return new UltraPagerAdapter();
  }
}
