/*
 * Creates RedemptionCenterPresenter instances for Dagger from three providers: a UserBeanHelp, an
 * ApiCommonService and a list of RedemptionGameBean. The providers are stored by the constructor
 * or by create(). Each get() resolves all three through provideInstance before building a new
 * presenter. newRedemptionCenterPresenter takes already-resolved values for callers working
 * outside the provider path.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGameBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class RedemptionCenterPresenter_Factory implements Factory<RedemptionCenterPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiCommonService> apiCommonServiceProvider;

  /**
   * The game list also arrives through a provider, so the list a presenter receives is decided by
   * the binding behind this provider, not by this class.
   */
  private final Provider<List<RedemptionGameBean>> gameListProvider;

  public RedemptionCenterPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<List<RedemptionGameBean>> gameListProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiCommonServiceProvider = apiCommonServiceProvider;
    this.gameListProvider = gameListProvider;
  }

  @Override
  public RedemptionCenterPresenter get() {
    return provideInstance(userBeanHelpProvider, apiCommonServiceProvider, gameListProvider);
  }

  public static RedemptionCenterPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<List<RedemptionGameBean>> gameListProvider) {
    // The three providers are each called once, in parameter order (helper, service, then list),
    // and their values go straight into the constructor.
    return new RedemptionCenterPresenter(userBeanHelpProvider.get(), apiCommonServiceProvider.get(), gameListProvider.get());
  }

  public static RedemptionCenterPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiCommonService> apiCommonServiceProvider,
      Provider<List<RedemptionGameBean>> gameListProvider) {
    return new RedemptionCenterPresenter_Factory(userBeanHelpProvider, apiCommonServiceProvider, gameListProvider);
  }

  public static RedemptionCenterPresenter newRedemptionCenterPresenter(
      UserBeanHelp userBeanHelp, ApiCommonService apiCommonService,
      List<RedemptionGameBean> gameList) {
    return new RedemptionCenterPresenter(userBeanHelp, apiCommonService, gameList);
  }
}
