/*
 * Dagger factory for SkinFragPresenter. get() obtains ApiPassportService from the provider and
 * returns a new presenter on each call, so every presenter has its own list buffers.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkinFragPresenter_Factory implements Factory<SkinFragPresenter> {
  private final Provider<ApiPassportService> apiPassportServiceProvider;

  public SkinFragPresenter_Factory(Provider<ApiPassportService> apiPassportServiceProvider) {
    this.apiPassportServiceProvider = apiPassportServiceProvider;
  }

  @Override
  public SkinFragPresenter get() {
    return provideInstance(apiPassportServiceProvider);
  }

  public static SkinFragPresenter provideInstance(
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new SkinFragPresenter(apiPassportServiceProvider.get());
  }

  /**
   * Stores the provider without calling it; the service is fetched lazily on each get().
   */
  public static SkinFragPresenter_Factory create(
      Provider<ApiPassportService> apiPassportServiceProvider) {
    return new SkinFragPresenter_Factory(apiPassportServiceProvider);
  }

  /**
   * Constructs the presenter directly from a service instance, with no provider involved.
   */
  public static SkinFragPresenter newSkinFragPresenter(ApiPassportService apiPassportService) {
    return new SkinFragPresenter(apiPassportService);
  }
}
