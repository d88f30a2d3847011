/*
 * Supplies the list of OrderAllFragment instances bound by OrderAllModule. get() fetches the
 * titles array from its provider, passes it to OrderAllModule.provideListOrderAllFragment, and
 * null-checks the result. The titles provider is queried on every get(), so the list follows
 * whatever titles binding the component supplies.
 */
package com.calravia.zuhaohao.di.module.activity;

import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class OrderAllModule_ProvideListOrderAllFragmentFactory implements Factory<List<OrderAllFragment>> {
  private final Provider<String[]> titlesProvider;

  public OrderAllModule_ProvideListOrderAllFragmentFactory(Provider<String[]> titlesProvider) {
    this.titlesProvider = titlesProvider;
  }

  @Override
  public List<OrderAllFragment> get() {
    return provideInstance(titlesProvider);
  }

  public static List<OrderAllFragment> provideInstance(Provider<String[]> titlesProvider) {
    return proxyProvideListOrderAllFragment(titlesProvider.get());
  }

  public static OrderAllModule_ProvideListOrderAllFragmentFactory create(Provider<String[]> titlesProvider) {
    return new OrderAllModule_ProvideListOrderAllFragmentFactory(titlesProvider);
  }

  /**
   * This is the static entry point for when the titles are already at hand. A null list from the
   * module throws NullPointerException.
   */
  public static List<OrderAllFragment> proxyProvideListOrderAllFragment(String[] titles) {
    return Preconditions.checkNotNull(
        OrderAllModule.provideListOrderAllFragment(titles), "Cannot return null from a non-@Nullable @Provides method");
  }
}
