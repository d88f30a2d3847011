package com.calravia.zuhaohao.di.module.activity;

import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Supplies the seller fragment list. get() takes the titles array from its provider and passes it
 * to OrderAllSellerModule.provideOrderAllSellerFragment, which creates one fragment per title
 * index. The result is null-checked before it is returned.
 */
public final class OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory implements Factory<List<OrderAllSellerFragment>> {
  private final Provider<String[]> titlesProvider;

  public OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory(Provider<String[]> titlesProvider) {
    this.titlesProvider = titlesProvider;
  }

  @Override
  public List<OrderAllSellerFragment> get() {
    return provideInstance(titlesProvider);
  }

  public static List<OrderAllSellerFragment> provideInstance(Provider<String[]> titlesProvider) {
    return proxyProvideOrderAllSellerFragment(titlesProvider.get());
  }

  public static OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory create(Provider<String[]> titlesProvider) {
    return new OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory(titlesProvider);
  }

  /**
   * Traced with the module's five titles, this yields five fragments built with indexes 0 to 4.
   * The list itself is never null, so the check always passes.
   */
  public static List<OrderAllSellerFragment> proxyProvideOrderAllSellerFragment(String[] titles) {
    return Preconditions.checkNotNull(
        OrderAllSellerModule.provideOrderAllSellerFragment(titles), "Cannot return null from a non-@Nullable @Provides method");
  }
}
