/*
 * Supplies HelpListPresenter objects for Dagger, built from an Api8Service and a ProblemBean. Each
 * get() calls provideInstance(), which resolves both providers and hands the values to the
 * presenter constructor, so every call yields a new presenter. create() builds a factory around
 * the two providers, and newHelpListPresenter() takes ready instances from callers that already
 * hold them.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.setting.model.ProblemBean;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpListPresenter_Factory implements Factory<HelpListPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  private final Provider<ProblemBean> problemBeanProvider;

  public HelpListPresenter_Factory(
      Provider<Api8Service> api8ServiceProvider, Provider<ProblemBean> problemBeanProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
    this.problemBeanProvider = problemBeanProvider;
  }

  @Override
  public HelpListPresenter get() {
    return provideInstance(api8ServiceProvider, problemBeanProvider);
  }

  public static HelpListPresenter provideInstance(
      Provider<Api8Service> api8ServiceProvider, Provider<ProblemBean> problemBeanProvider) {
    // Api8Service is fetched before ProblemBean, and the arguments follow the constructor order.
    // Whether either value is shared across presenters depends on how its provider is scoped.
    return new HelpListPresenter(api8ServiceProvider.get(), problemBeanProvider.get());
  }

  public static HelpListPresenter_Factory create(
      Provider<Api8Service> api8ServiceProvider, Provider<ProblemBean> problemBeanProvider) {
    return new HelpListPresenter_Factory(api8ServiceProvider, problemBeanProvider);
  }

  public static HelpListPresenter newHelpListPresenter(
      Api8Service api8Service, ProblemBean problemBean) {
    return new HelpListPresenter(api8Service, problemBean);
  }
}
