/*
 * Supplies MainHomePresenter instances to Dagger from providers of Api8Service and
 * ApiGoodsService. get() delegates to the static provideInstance, create() wraps a pair of
 * providers in a new factory, and newMainHomePresenter builds a presenter directly from services
 * already in hand.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHomePresenter_Factory implements Factory<MainHomePresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<ApiGoodsService> apiGoodsServiceProvider;

  public MainHomePresenter_Factory(Provider<Api8Service> api8ServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
    this.apiGoodsServiceProvider = apiGoodsServiceProvider;
  }

  @Override
  public MainHomePresenter get() {
    return provideInstance(api8ServiceProvider, apiGoodsServiceProvider);
  }

  public static MainHomePresenter provideInstance(Provider<Api8Service> api8ServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider) {
    // Each call asks both providers again and constructs a new presenter, so the factory itself
    // caches nothing; the argument order matches the constructor, with Api8Service first.
    return new MainHomePresenter(api8ServiceProvider.get(), apiGoodsServiceProvider.get());
  }

  public static MainHomePresenter_Factory create(Provider<Api8Service> api8ServiceProvider,
      Provider<ApiGoodsService> apiGoodsServiceProvider) {
    return new MainHomePresenter_Factory(api8ServiceProvider, apiGoodsServiceProvider);
  }

  public static MainHomePresenter newMainHomePresenter(Api8Service api8Service,
      ApiGoodsService apiGoodsService) {
    return new MainHomePresenter(api8Service, apiGoodsService);
  }
}
