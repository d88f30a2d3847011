/*
 * Supplies the "isCleanUser" Boolean by passing the Activity from its provider to
 * LoginTypeSelectModule.provideStrIsCleanUser. Each get() runs provideInstance and then
 * proxyProvideStrIsCleanUser, and nothing is cached here, so every call reads the Intent again.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginTypeSelectModule_ProvideStrIsCleanUserFactory implements Factory<Boolean> {
  private final Provider<Activity> activityProvider;

  public LoginTypeSelectModule_ProvideStrIsCleanUserFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(activityProvider);
  }

  public static Boolean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStrIsCleanUser(activityProvider.get());
  }

  public static LoginTypeSelectModule_ProvideStrIsCleanUserFactory create(Provider<Activity> activityProvider) {
    return new LoginTypeSelectModule_ProvideStrIsCleanUserFactory(activityProvider);
  }

  public static Boolean proxyProvideStrIsCleanUser(Activity activity) {
    // This null check always passes, because the module returns an autoboxed primitive that
    // defaults to false when the extra is missing.
    return Preconditions.checkNotNull(
        LoginTypeSelectModule.provideStrIsCleanUser(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
