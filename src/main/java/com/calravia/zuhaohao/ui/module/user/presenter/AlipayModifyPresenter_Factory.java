/*
 * Dagger factory that builds AlipayModifyPresenter from a UserBeanHelp provider. Living in the
 * same package lets it reach the package-private constructor.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlipayModifyPresenter_Factory implements Factory<AlipayModifyPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public AlipayModifyPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public AlipayModifyPresenter get() {
    // Every get builds a fresh presenter and asks the provider again, so no instance is cached
    // here.
    return provideInstance(userBeanHelpProvider);
  }

  public static AlipayModifyPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AlipayModifyPresenter(userBeanHelpProvider.get());
  }

  public static AlipayModifyPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AlipayModifyPresenter_Factory(userBeanHelpProvider);
  }

  /**
   * Builds straight from a ready UserBeanHelp, with no provider involved.
   */
  public static AlipayModifyPresenter newAlipayModifyPresenter(UserBeanHelp userBeanHelp) {
    return new AlipayModifyPresenter(userBeanHelp);
  }
}
