/*
 * Dagger factory for the argument-free FundDetailsGoldPresenter. It holds no state, so create
 * always hands back the one shared factory.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import dagger.internal.Factory;

public final class FundDetailsGoldPresenter_Factory implements Factory<FundDetailsGoldPresenter> {
  private static final FundDetailsGoldPresenter_Factory INSTANCE = new FundDetailsGoldPresenter_Factory();

  @Override
  public FundDetailsGoldPresenter get() {
    // Every call still returns a new presenter, so only the factory is shared.
    return provideInstance();
  }

  public static FundDetailsGoldPresenter provideInstance() {
    return new FundDetailsGoldPresenter();
  }

  public static FundDetailsGoldPresenter_Factory create() {
    return INSTANCE;
  }

  public static FundDetailsGoldPresenter newFundDetailsGoldPresenter() {
    return new FundDetailsGoldPresenter();
  }
}
