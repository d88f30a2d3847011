/*
 * Dagger factory for PhoneBindPresenter, holding one Provider per constructor argument. get calls
 * provideInstance, which takes a value from each provider and builds a new presenter, so every get
 * call constructs a fresh instance. create wraps a set of providers in a factory, and
 * newPhoneBindPresenter builds a presenter from ready values. The three String providers are told
 * apart only by position (openId, unionId, source).
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneBindPresenter_Factory implements Factory<PhoneBindPresenter> {
  private final Provider<ApiPassportService> apiPassportServiceProvider;

  private final Provider<ApiCommonService> apiCommonServiceProvider;

  /**
   * This and the next two providers all supply String, so only their order separates openId,
   * unionId and source.
   */
  private final Provider<String> openIdProvider;

  private final Provider<String> unionIdProvider;

  private final Provider<String> sourceProvider;

  public PhoneBindPresenter_Factory(Provider<ApiPassportService> apiPassportServiceProvider, Provider<ApiCommonService> apiCommonServiceProvider, Provider<String> openIdProvider, Provider<String> unionIdProvider, Provider<String> sourceProvider) {
    this.apiPassportServiceProvider = apiPassportServiceProvider;
    this.apiCommonServiceProvider = apiCommonServiceProvider;
    this.openIdProvider = openIdProvider;
    this.unionIdProvider = unionIdProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public PhoneBindPresenter get() {
    // Delegates so the instance-building logic lives in one static place that create-based and
    // direct callers share.
    return provideInstance(apiPassportServiceProvider, apiCommonServiceProvider, openIdProvider, unionIdProvider, sourceProvider);
  }

  public static PhoneBindPresenter provideInstance(Provider<ApiPassportService> apiPassportServiceProvider, Provider<ApiCommonService> apiCommonServiceProvider, Provider<String> openIdProvider, Provider<String> unionIdProvider, Provider<String> sourceProvider) {
    // Providers are read on each call, in constructor order; swapping two String providers would
    // still compile but pass the wrong identity values.
    return new PhoneBindPresenter(apiPassportServiceProvider.get(), apiCommonServiceProvider.get(), openIdProvider.get(), unionIdProvider.get(), sourceProvider.get());
  }

  /**
   * Static entry point that wraps the providers without reading them; values are fetched later, in
   * get.
   */
  public static PhoneBindPresenter_Factory create(Provider<ApiPassportService> apiPassportServiceProvider, Provider<ApiCommonService> apiCommonServiceProvider, Provider<String> openIdProvider, Provider<String> unionIdProvider, Provider<String> sourceProvider) {
    return new PhoneBindPresenter_Factory(apiPassportServiceProvider, apiCommonServiceProvider, openIdProvider, unionIdProvider, sourceProvider);
  }

  /**
   * Builds directly from already-resolved values, bypassing the providers.
   */
  public static PhoneBindPresenter newPhoneBindPresenter(ApiPassportService apiPassportService, ApiCommonService apiCommonService, String openId, String unionId, String source) {
    return new PhoneBindPresenter(apiPassportService, apiCommonService, openId, unionId, source);
  }
}
