/*
 * Exposes the fixed redemption game list to Dagger. Every get() calls
 * RedemptionCenterModule.provideListRedemptionGame through the static helpers and checks the
 * result for null.
 */
package com.calravia.zuhaohao.di.module.activity;

import com.calravia.zuhaohao.ui.module.user.model.RedemptionGameBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RedemptionCenterModule_ProvideListRedemptionGameFactory implements Factory<List<RedemptionGameBean>> {
  /**
   * The module method has no dependencies, so the factory holds no state and one shared instance
   * serves every create() call.
   */
  private static final RedemptionCenterModule_ProvideListRedemptionGameFactory INSTANCE = new RedemptionCenterModule_ProvideListRedemptionGameFactory();

  @Override
  public List<RedemptionGameBean> get() {
    return provideInstance();
  }

  public static List<RedemptionGameBean> provideInstance() {
    return proxyProvideListRedemptionGame();
  }

  public static RedemptionCenterModule_ProvideListRedemptionGameFactory create() {
    return INSTANCE;
  }

  public static List<RedemptionGameBean> proxyProvideListRedemptionGame() {
    return Preconditions.checkNotNull(
        RedemptionCenterModule.provideListRedemptionGame(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
