/*
 * Builds NoticeListPresenter objects for Dagger: the factory keeps one Api8Service provider and,
 * on each get(), asks it for a service and passes that to a new presenter. The static helpers let
 * callers build the factory, or a presenter, without holding a factory instance.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeListPresenter_Factory implements Factory<NoticeListPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public NoticeListPresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public NoticeListPresenter get() {
    // get() keeps nothing between calls, so every call yields a new presenter object.
    return provideInstance(api8ServiceProvider);
  }

  public static NoticeListPresenter provideInstance(
      Provider<Api8Service> api8ServiceProvider) {
    return new NoticeListPresenter(api8ServiceProvider.get());
  }

  public static NoticeListPresenter_Factory create(
      Provider<Api8Service> api8ServiceProvider) {
    return new NoticeListPresenter_Factory(api8ServiceProvider);
  }

  public static NoticeListPresenter newNoticeListPresenter(Api8Service api8Service) {
    return new NoticeListPresenter(api8Service);
  }
}
