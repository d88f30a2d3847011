/*
 * Builds RightsDetailSellerPresenter objects for Dagger from a user bean helper, a newer user API
 * service and an order number string. get passes the stored providers to provideInstance, which
 * resolves them and calls the constructor; create wraps providers and
 * newRightsDetailSellerPresenter accepts plain values.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RightsDetailSellerPresenter_Factory implements Factory<RightsDetailSellerPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  /**
   * Supplies the order number the detail presenter is built for; it is read again on every get
   * call.
   */
  private final Provider<String> orderNoProvider;

  public RightsDetailSellerPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<String> orderNoProvider) {  
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.orderNoProvider = orderNoProvider;
  }

  @Override
  public RightsDetailSellerPresenter get() {  
    // No caching here, so repeated get calls create separate presenters.
    return provideInstance(userBeanHelpProvider, apiUserNewServiceProvider, orderNoProvider);
  }

  public static RightsDetailSellerPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<String> orderNoProvider) {  
    // Arguments go in the constructor's positional order: helper, service, then order number.
    return new RightsDetailSellerPresenter(userBeanHelpProvider.get(), apiUserNewServiceProvider.get(), orderNoProvider.get());
  }

  public static RightsDetailSellerPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<String> orderNoProvider) {  
    return new RightsDetailSellerPresenter_Factory(userBeanHelpProvider, apiUserNewServiceProvider, orderNoProvider);
  }

  public static RightsDetailSellerPresenter newRightsDetailSellerPresenter(UserBeanHelp userBeanHelp,
      ApiUserNewService apiUserNewService, String orderNo) {  
    // Skips providers entirely when the caller already has resolved values.
    return new RightsDetailSellerPresenter(userBeanHelp, apiUserNewService, orderNo);
  }
}
