/*
 * Dagger factory for HomeGameAdapter: create hands back one shared factory, and each get call
 * builds a new adapter with the no-argument constructor.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class HomeGameAdapter_Factory implements Factory<HomeGameAdapter> {
  private static final HomeGameAdapter_Factory INSTANCE = new HomeGameAdapter_Factory();

  @Override
  public HomeGameAdapter get() {
    return provideInstance();
  }

  public static HomeGameAdapter provideInstance() {
    return new HomeGameAdapter();
  }

  public static HomeGameAdapter_Factory create() {
    return INSTANCE;
  }

  public static HomeGameAdapter newHomeGameAdapter() {
    return new HomeGameAdapter();
  }
}
