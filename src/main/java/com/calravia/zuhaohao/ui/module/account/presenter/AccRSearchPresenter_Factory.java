/*
 * Supplies AccRSearchPresenter objects for Dagger from one Api8Service provider. get() delegates
 * to provideInstance, which asks the provider for a service and wraps it in a new presenter each
 * time; create() looks nothing up until get() runs.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccRSearchPresenter_Factory implements Factory<AccRSearchPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public AccRSearchPresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public AccRSearchPresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static AccRSearchPresenter provideInstance(Provider<Api8Service> api8ServiceProvider) {
    return new AccRSearchPresenter(api8ServiceProvider.get());
  }

  public static AccRSearchPresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new AccRSearchPresenter_Factory(api8ServiceProvider);
  }

  /**
   * Constructs directly for callers that already hold a service and need no provider.
   */
  public static AccRSearchPresenter newAccRSearchPresenter(Api8Service api8Service) {
    return new AccRSearchPresenter(api8Service);
  }
}
