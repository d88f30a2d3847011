/*
 * Builds AccSearchPresenter objects for Dagger. The factory holds one Provider per constructor
 * argument. Each get() asks every provider for a value and passes the three, in constructor order,
 * to a new presenter. create wraps a set of providers in a factory, and newAccSearchPresenter
 * builds a presenter from values already in hand. A new presenter is returned on every call; its
 * arguments are shared only if the providers hand out the same objects.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccSearchPresenter_Factory implements Factory<AccSearchPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<SearchHistoryHelp> searchHistoryHelpProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public AccSearchPresenter_Factory(Provider<Api8Service> api8ServiceProvider, Provider<SearchHistoryHelp> searchHistoryHelpProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
    this.searchHistoryHelpProvider = searchHistoryHelpProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public AccSearchPresenter get() {
    return provideInstance(api8ServiceProvider, searchHistoryHelpProvider, userBeanHelpProvider);
  }

  public static AccSearchPresenter provideInstance(Provider<Api8Service> api8ServiceProvider, Provider<SearchHistoryHelp> searchHistoryHelpProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    // Providers are asked in argument order: service, history helper, then user helper.
    return new AccSearchPresenter(api8ServiceProvider.get(), searchHistoryHelpProvider.get(), userBeanHelpProvider.get());
  }

  public static AccSearchPresenter_Factory create(Provider<Api8Service> api8ServiceProvider, Provider<SearchHistoryHelp> searchHistoryHelpProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AccSearchPresenter_Factory(api8ServiceProvider, searchHistoryHelpProvider, userBeanHelpProvider);
  }

  /**
   * Takes the three dependencies directly, with no providers involved.
   */
  public static AccSearchPresenter newAccSearchPresenter(Api8Service api8Service, SearchHistoryHelp searchHistoryHelp, UserBeanHelp userBeanHelp) {
    return new AccSearchPresenter(api8Service, searchHistoryHelp, userBeanHelp);
  }
}
