/*
 * Supplies Dagger with the ProblemBean carried in the current Activity's intent. get() forwards to
 * the static provideInstance, which resolves the Activity and passes it to the proxy. The proxy
 * calls HelpListModule.provideProblemBean and checks the result.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.setting.model.ProblemBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpListModule_ProvideProblemBeanFactory implements Factory<ProblemBean> {
  private final Provider<Activity> activityProvider;

  public HelpListModule_ProvideProblemBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProblemBean get() {
    return provideInstance(activityProvider);
  }

  public static ProblemBean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideProblemBean(activityProvider.get());
  }

  public static HelpListModule_ProvideProblemBeanFactory create(Provider<Activity> activityProvider) {
    return new HelpListModule_ProvideProblemBeanFactory(activityProvider);
  }

  /**
   * If the intent has no "bean" extra, the module returns null. This check then throws a
   * NullPointerException with the message below.
   */
  public static ProblemBean proxyProvideProblemBean(Activity activity) {
    return Preconditions.checkNotNull(
        HelpListModule.provideProblemBean(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
