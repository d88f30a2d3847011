/*
 * Supplies HomeHotRentAdapter to Dagger. With no dependencies, create returns one shared factory
 * instance, but get() and both static builders make a new adapter on every call.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class HomeHotRentAdapter_Factory implements Factory<HomeHotRentAdapter> {
  private static final HomeHotRentAdapter_Factory INSTANCE = new HomeHotRentAdapter_Factory();

  @Override
  public HomeHotRentAdapter get() {
    return provideInstance();
  }

  public static HomeHotRentAdapter provideInstance() {
    return new HomeHotRentAdapter();
  }

  public static HomeHotRentAdapter_Factory create() {
    return INSTANCE;
  }

  public static HomeHotRentAdapter newHomeHotRentAdapter() {
    return new HomeHotRentAdapter();
  }
}
