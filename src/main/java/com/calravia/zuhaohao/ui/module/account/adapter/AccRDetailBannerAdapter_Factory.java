/*
 * Supplies AccRDetailBannerAdapter objects for injection. create returns one shared factory, while
 * get, provideInstance and newAccRDetailBannerAdapter each construct a new, empty adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class AccRDetailBannerAdapter_Factory implements Factory<AccRDetailBannerAdapter> {
  private static final AccRDetailBannerAdapter_Factory INSTANCE = new AccRDetailBannerAdapter_Factory();

  @Override
  public AccRDetailBannerAdapter get() {
    return provideInstance();
  }

  public static AccRDetailBannerAdapter provideInstance() {
    return new AccRDetailBannerAdapter();
  }

  public static AccRDetailBannerAdapter_Factory create() {
    return INSTANCE;
  }

  public static AccRDetailBannerAdapter newAccRDetailBannerAdapter() {
    return new AccRDetailBannerAdapter();
  }
}
