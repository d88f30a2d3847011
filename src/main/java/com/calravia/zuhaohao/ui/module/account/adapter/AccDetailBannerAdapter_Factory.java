/*
 * Supplies AccDetailBannerAdapter objects for injection. create returns one shared factory, while
 * get, provideInstance and newAccDetailBannerAdapter each construct a new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class AccDetailBannerAdapter_Factory implements Factory<AccDetailBannerAdapter> {
  /**
   * The factory holds no state, so a single instance serves every caller of create.
   */
  private static final AccDetailBannerAdapter_Factory INSTANCE = new AccDetailBannerAdapter_Factory();

  @Override
  public AccDetailBannerAdapter get() {
    return provideInstance();
  }

  public static AccDetailBannerAdapter provideInstance() {
    return new AccDetailBannerAdapter();
  }

  public static AccDetailBannerAdapter_Factory create() {
    return INSTANCE;
  }

  public static AccDetailBannerAdapter newAccDetailBannerAdapter() {
    return new AccDetailBannerAdapter();
  }
}
