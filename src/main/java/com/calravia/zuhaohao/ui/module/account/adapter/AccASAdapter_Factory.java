/*
 * Supplies AccASAdapter objects for injection. create always returns the one shared factory. get,
 * provideInstance and newAccASAdapter each build a fresh adapter, so no adapter is ever cached.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class AccASAdapter_Factory implements Factory<AccASAdapter> {
  private static final AccASAdapter_Factory INSTANCE = new AccASAdapter_Factory();

  @Override
  public AccASAdapter get() {
    return provideInstance();
  }

  public static AccASAdapter provideInstance() {
    return new AccASAdapter();
  }

  public static AccASAdapter_Factory create() {
    return INSTANCE;
  }

  public static AccASAdapter newAccASAdapter() {
    return new AccASAdapter();
  }
}
