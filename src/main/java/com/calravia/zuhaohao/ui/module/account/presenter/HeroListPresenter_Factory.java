/*
 * Dagger Factory for HeroListPresenter with one Api8Service provider. create only wraps the
 * provider, and newHeroListPresenter bypasses providers entirely.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroListPresenter_Factory implements Factory<HeroListPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public HeroListPresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public HeroListPresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static HeroListPresenter provideInstance(Provider<Api8Service> api8ServiceProvider) {
    // The provider is asked again on every call, and each call returns a new presenter.
    return new HeroListPresenter(api8ServiceProvider.get());
  }

  public static HeroListPresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new HeroListPresenter_Factory(api8ServiceProvider);
  }

  public static HeroListPresenter newHeroListPresenter(Api8Service api8Service) {
    return new HeroListPresenter(api8Service);
  }
}
