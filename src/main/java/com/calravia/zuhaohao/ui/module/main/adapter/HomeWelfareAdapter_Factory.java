/*
 * Supplies HomeWelfareAdapter to Dagger. The adapter needs nothing injected, so create hands out
 * one shared factory, while each get(), provideInstance or newHomeWelfareAdapter call builds a
 * fresh adapter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class HomeWelfareAdapter_Factory implements Factory<HomeWelfareAdapter> {
  private static final HomeWelfareAdapter_Factory INSTANCE = new HomeWelfareAdapter_Factory();

  @Override
  public HomeWelfareAdapter get() {
    return provideInstance();
  }

  public static HomeWelfareAdapter provideInstance() {
    return new HomeWelfareAdapter();
  }

  public static HomeWelfareAdapter_Factory create() {
    return INSTANCE;
  }

  public static HomeWelfareAdapter newHomeWelfareAdapter() {
    return new HomeWelfareAdapter();
  }
}
