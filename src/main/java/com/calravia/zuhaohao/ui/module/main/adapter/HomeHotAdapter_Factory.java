/*
 * Dagger factory for HomeHotAdapter: create hands back one shared factory, and each get call
 * builds a new adapter with the no-argument constructor.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class HomeHotAdapter_Factory implements Factory<HomeHotAdapter> {
  private static final HomeHotAdapter_Factory INSTANCE = new HomeHotAdapter_Factory();

  @Override
  public HomeHotAdapter get() {
    return provideInstance();
  }

  public static HomeHotAdapter provideInstance() {
    return new HomeHotAdapter();
  }

  public static HomeHotAdapter_Factory create() {
    return INSTANCE;
  }

  public static HomeHotAdapter newHomeHotAdapter() {
    return new HomeHotAdapter();
  }
}
