/*
 * Fills JPushReceiver's two @Inject fields from providers. injectMembers calls get() on each
 * provider at every injection, so each receiver gets whatever the providers return at that moment.
 * The static inject methods assign the fields directly, which needs the fields to be non-private
 * and this class to share the receiver's package. create is a factory equal to calling the
 * constructor.
 */
package com.calravia.zuhaohao.ui.module.receiver;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JPushReceiver_MembersInjector implements MembersInjector<JPushReceiver> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<Api8Service> api8ServiceProvider;

  public JPushReceiver_MembersInjector(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<Api8Service> api8ServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.api8ServiceProvider = api8ServiceProvider;
  }

  public static MembersInjector<JPushReceiver> create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<Api8Service> api8ServiceProvider) {
    return new JPushReceiver_MembersInjector(userBeanHelpProvider, api8ServiceProvider);
  }

  @Override
  public void injectMembers(JPushReceiver instance) {
    injectUserBeanHelp(instance, userBeanHelpProvider.get());
    injectApi8Service(instance, api8ServiceProvider.get());
  }

  public static void injectUserBeanHelp(JPushReceiver instance, UserBeanHelp userBeanHelp) {
    instance.userBeanHelp = userBeanHelp;
  }

  public static void injectApi8Service(JPushReceiver instance, Api8Service api8Service) {
    instance.api8Service = api8Service;
  }
}
