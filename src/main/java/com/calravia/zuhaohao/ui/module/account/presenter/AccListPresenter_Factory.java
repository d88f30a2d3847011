/*
 * Builds AccListPresenter instances for Dagger's object graph. get() hands the three stored
 * providers to the static provideInstance, which calls get() on each in the order service, sort
 * list, no-data view and passes the results to the presenter's constructor. create only stores
 * providers, while newAccListPresenter builds directly from values the caller already holds.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.views.NoDataView;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AccListPresenter_Factory implements Factory<AccListPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<List<String>> sortListProvider;

  private final Provider<NoDataView> noDataViewProvider;

  public AccListPresenter_Factory(
      Provider<Api8Service> api8ServiceProvider,
      Provider<List<String>> sortListProvider,
      Provider<NoDataView> noDataViewProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
    this.sortListProvider = sortListProvider;
    this.noDataViewProvider = noDataViewProvider;
  }

  @Override
  public AccListPresenter get() {
    // The providers are resolved again on every call, so this factory keeps no presenter between
    // calls; whether the same objects come back depends on the providers passed in.
    return provideInstance(api8ServiceProvider, sortListProvider, noDataViewProvider);
  }

  public static AccListPresenter provideInstance(
      Provider<Api8Service> api8ServiceProvider,
      Provider<List<String>> sortListProvider,
      Provider<NoDataView> noDataViewProvider) {
    return new AccListPresenter(
        api8ServiceProvider.get(), sortListProvider.get(), noDataViewProvider.get());
  }

  /**
   * The providers are stored without being invoked, so nothing is resolved until get() runs.
   */
  public static AccListPresenter_Factory create(
      Provider<Api8Service> api8ServiceProvider,
      Provider<List<String>> sortListProvider,
      Provider<NoDataView> noDataViewProvider) {
    return new AccListPresenter_Factory(api8ServiceProvider, sortListProvider, noDataViewProvider);
  }

  public static AccListPresenter newAccListPresenter(
      Api8Service api8Service, List<String> sortList, NoDataView noDataView) {
    return new AccListPresenter(api8Service, sortList, noDataView);
  }
}
