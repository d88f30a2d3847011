/*
 * Builds AccSResultPresenter for dagger from an Api8Service provider and a String provider. get
 * asks both providers again on every call and passes their values to the constructor. create wraps
 * the providers in a new factory, and newAccSResultPresenter takes ready values.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccSResultPresenter_Factory implements Factory<AccSResultPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  /**
   * Supplies the initial search term; its value is fixed into the presenter at construction, and
   * only setSearchStr changes it afterwards.
   */
  private final Provider<String> searchStrProvider;

  public AccSResultPresenter_Factory(Provider<Api8Service> api8ServiceProvider, Provider<String> searchStrProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
    this.searchStrProvider = searchStrProvider;
  }

  @Override
  public AccSResultPresenter get() {
    return provideInstance(api8ServiceProvider, searchStrProvider);
  }

  public static AccSResultPresenter provideInstance(Provider<Api8Service> api8ServiceProvider, Provider<String> searchStrProvider) {
    // Argument order matches the constructor: service first, search term second.
    return new AccSResultPresenter(api8ServiceProvider.get(), searchStrProvider.get());
  }

  public static AccSResultPresenter_Factory create(Provider<Api8Service> api8ServiceProvider, Provider<String> searchStrProvider) {
    return new AccSResultPresenter_Factory(api8ServiceProvider, searchStrProvider);
  }

  public static AccSResultPresenter newAccSResultPresenter(Api8Service api8Service, String searchStr) {
    return new AccSResultPresenter(api8Service, searchStr);
  }
}
