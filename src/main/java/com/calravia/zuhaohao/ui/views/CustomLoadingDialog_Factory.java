/*
 * Dagger factory for CustomLoadingDialog: get builds a new dialog from the Activity the provider
 * returns on each call, so injected dialogs are never shared; create wraps a provider, and
 * newCustomLoadingDialog builds straight from an Activity.
 */
package com.calravia.zuhaohao.ui.views;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomLoadingDialog_Factory implements Factory<CustomLoadingDialog> {
  private final Provider<Activity> activityProvider;

  public CustomLoadingDialog_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomLoadingDialog get() {
    return provideInstance(activityProvider);
  }

  public static CustomLoadingDialog provideInstance(Provider<Activity> activityProvider) {
    return new CustomLoadingDialog(activityProvider.get());
  }

  public static CustomLoadingDialog_Factory create(Provider<Activity> activityProvider) {
    return new CustomLoadingDialog_Factory(activityProvider);
  }

  public static CustomLoadingDialog newCustomLoadingDialog(Activity activity) {
    return new CustomLoadingDialog(activity);
  }
}
