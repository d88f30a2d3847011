/*
 * Supplies the GameBean for AccReleaseActivity. It pulls the Activity from its provider, lets
 * AccReleaseModule.provideGameBean read and cast the "bean" extra, and refuses a null result, so
 * injected code always gets a GameBean object.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccReleaseModule_ProvideGameBeanFactory implements Factory<GameBean> {
  private final Provider<Activity> activityProvider;

  public AccReleaseModule_ProvideGameBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GameBean get() {
    return provideInstance(activityProvider);
  }

  /**
   * The extra is deserialized again on each call, so separate calls return separate objects.
   */
  public static GameBean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideGameBean(activityProvider.get());
  }

  public static AccReleaseModule_ProvideGameBeanFactory create(Provider<Activity> activityProvider) {
    return new AccReleaseModule_ProvideGameBeanFactory(activityProvider);
  }

  /**
   * A missing "bean" extra arrives here as null and stops with a NullPointerException.
   */
  public static GameBean proxyProvideGameBean(Activity activity) {
    return Preconditions.checkNotNull(
        AccReleaseModule.provideGameBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
