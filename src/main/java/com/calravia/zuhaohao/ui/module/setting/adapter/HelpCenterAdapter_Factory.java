/*
 * Supplies HelpCenterAdapter instances to Dagger. get asks dataProvider for the list on every call
 * and builds a new adapter. newHelpCenterAdapter builds one from a list already in hand.
 */
package com.calravia.zuhaohao.ui.module.setting.adapter;

import com.calravia.zuhaohao.ui.module.setting.model.ProblemBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class HelpCenterAdapter_Factory implements Factory<HelpCenterAdapter> {
  private final Provider<List<ProblemBean>> dataProvider;

  public HelpCenterAdapter_Factory(Provider<List<ProblemBean>> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public HelpCenterAdapter get() {
    return provideInstance(dataProvider);
  }

  public static HelpCenterAdapter provideInstance(Provider<List<ProblemBean>> dataProvider) {
    return new HelpCenterAdapter(dataProvider.get());
  }

  /**
   * Each call returns a new factory that wraps the given provider.
   */
  public static HelpCenterAdapter_Factory create(Provider<List<ProblemBean>> dataProvider) {
    return new HelpCenterAdapter_Factory(dataProvider);
  }

  public static HelpCenterAdapter newHelpCenterAdapter(List<ProblemBean> data) {
    return new HelpCenterAdapter(data);
  }
}
