/*
 * Builds AccRListSearchPresenter for dagger from two Providers. get asks each provider again on
 * every call and passes the values to the package-private constructor. create wraps a pair of
 * providers in a new factory, and newAccRListSearchPresenter takes ready instances with no
 * providers involved.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccRListSearchPresenter_Factory implements Factory<AccRListSearchPresenter> {
  private final Provider<SearchHistoryHelp> searchHistoryHelpProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public AccRListSearchPresenter_Factory(Provider<SearchHistoryHelp> searchHistoryHelpProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    this.searchHistoryHelpProvider = searchHistoryHelpProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public AccRListSearchPresenter get() {
    // Delegates to the static form, so the instance path and the static path construct the
    // presenter in the same way.
    return provideInstance(searchHistoryHelpProvider, userBeanHelpProvider);
  }

  public static AccRListSearchPresenter provideInstance(Provider<SearchHistoryHelp> searchHistoryHelpProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    // Arguments follow the constructor's order: search history helper first, user helper second.
    return new AccRListSearchPresenter(searchHistoryHelpProvider.get(), userBeanHelpProvider.get());
  }

  public static AccRListSearchPresenter_Factory create(Provider<SearchHistoryHelp> searchHistoryHelpProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AccRListSearchPresenter_Factory(searchHistoryHelpProvider, userBeanHelpProvider);
  }

  public static AccRListSearchPresenter newAccRListSearchPresenter(SearchHistoryHelp searchHistoryHelp, UserBeanHelp userBeanHelp) {
    return new AccRListSearchPresenter(searchHistoryHelp, userBeanHelp);
  }
}
