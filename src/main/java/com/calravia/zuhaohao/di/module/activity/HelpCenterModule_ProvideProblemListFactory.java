/*
 * Supplies Dagger with the list of ProblemBean entries from HelpCenterModule.provideProblemList,
 * which takes no dependencies. Since the factory holds no state, create() hands back one shared
 * instance. Each get() still calls the module method again and checks the result for null.
 */
package com.calravia.zuhaohao.di.module.activity;

import com.calravia.zuhaohao.ui.module.setting.model.ProblemBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HelpCenterModule_ProvideProblemListFactory implements Factory<List<ProblemBean>> {
  @Override
  public List<ProblemBean> get() {
    return provideInstance();
  }

  public static List<ProblemBean> provideInstance() {
    return proxyProvideProblemList();
  }

  public static HelpCenterModule_ProvideProblemListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<ProblemBean> proxyProvideProblemList() {
    return Preconditions.checkNotNull(
        HelpCenterModule.provideProblemList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is initialized only when create() first touches it, so the JVM builds the
   * single instance lazily and only once.
   */
  private static final class InstanceHolder {
    private static final HelpCenterModule_ProvideProblemListFactory INSTANCE = new HelpCenterModule_ProvideProblemListFactory();
  }
}
