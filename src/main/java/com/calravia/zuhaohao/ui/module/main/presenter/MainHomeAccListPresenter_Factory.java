/*
 * Dagger factory for MainHomeAccListPresenter. get() and provideInstance pull an Api8Service from
 * the provider and build a new presenter on each call. create wraps a provider, and
 * newMainHomeAccListPresenter builds from a ready service. The presenter's constructor is
 * package-private, which is why construction goes through this class in the same package.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHomeAccListPresenter_Factory implements Factory<MainHomeAccListPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public MainHomeAccListPresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public MainHomeAccListPresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static MainHomeAccListPresenter provideInstance(Provider<Api8Service> api8ServiceProvider) {
    return new MainHomeAccListPresenter(api8ServiceProvider.get());
  }

  public static MainHomeAccListPresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new MainHomeAccListPresenter_Factory(api8ServiceProvider);
  }

  public static MainHomeAccListPresenter newMainHomeAccListPresenter(Api8Service api8Service) {
    return new MainHomeAccListPresenter(api8Service);
  }
}
