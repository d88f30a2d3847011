/*
 * Fills AppApplication's three package-visible @Inject fields from providers that the component
 * supplies. The providers are only stored at construction. injectMembers asks each one for a value
 * once per call, in field order, and assigns the result directly. For that reason the fields must
 * stay non-private and in this package. The static inject methods let a component set a single
 * field without creating this class.
 */
package com.calravia.zuhaohao;

import android.app.Activity;
import android.content.BroadcastReceiver;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjectorProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public AppApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjectorProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
    this.dispatchingBroadcastReceiverInjectorProvider = dispatchingBroadcastReceiverInjectorProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AppApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjectorProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AppApplication_MembersInjector(dispatchingActivityInjectorProvider, dispatchingBroadcastReceiverInjectorProvider, userBeanHelpProvider);
  }

  @Override
  public void injectMembers(AppApplication instance) {
    // get() is called at injection time, not at construction. Whether a fresh or a shared instance
    // comes back depends on how the component binds each type.
    injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
    injectDispatchingBroadcastReceiverInjector(instance, dispatchingBroadcastReceiverInjectorProvider.get());
    injectUserBeanHelp(instance, userBeanHelpProvider.get());
  }

  public static void injectDispatchingActivityInjector(AppApplication instance, DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }

  public static void injectDispatchingBroadcastReceiverInjector(AppApplication instance, DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector) {
    instance.dispatchingBroadcastReceiverInjector = dispatchingBroadcastReceiverInjector;
  }

  /**
   * Stores whatever the provider returned, with no null check.
   */
  public static void injectUserBeanHelp(AppApplication instance, UserBeanHelp userBeanHelp) {
    instance.userBeanHelp = userBeanHelp;
  }
}
