/*
 * Builds AccASPresenter instances for Dagger injection. Each get call asks the two stored
 * providers for an Api8Service and an id string, then passes both to the constructor, so each call
 * yields a new presenter. Static helpers let callers create the factory or a presenter directly.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccASPresenter_Factory implements Factory<AccASPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<String> idProvider;

  public AccASPresenter_Factory(Provider<Api8Service> api8ServiceProvider,
      Provider<String> idProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
    this.idProvider = idProvider;
  }

  @Override
  public AccASPresenter get() {
    return provideInstance(api8ServiceProvider, idProvider);
  }

  public static AccASPresenter provideInstance(Provider<Api8Service> api8ServiceProvider,
      Provider<String> idProvider) {
    // The providers are queried here, when the presenter is built, not when the factory is
    // created.
    return new AccASPresenter(api8ServiceProvider.get(), idProvider.get());
  }

  public static AccASPresenter_Factory create(Provider<Api8Service> api8ServiceProvider,
      Provider<String> idProvider) {
    return new AccASPresenter_Factory(api8ServiceProvider, idProvider);
  }

  /**
   * Needs no providers, for callers that already hold both dependencies.
   */
  public static AccASPresenter newAccASPresenter(Api8Service api8Service, String id) {
    return new AccASPresenter(api8Service, id);
  }
}
