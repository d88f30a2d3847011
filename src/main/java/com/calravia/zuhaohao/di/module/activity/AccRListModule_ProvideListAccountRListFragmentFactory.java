/*
 * Supplies the list of AccRListFragment instances. It gets the title array from its provider and
 * passes it to AccRListModule.provideListAccountRListFragment, which creates one fragment per
 * title. For example, the five titles give fragments numbered 0 to 4.
 */
package com.calravia.zuhaohao.di.module.activity;

import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AccRListModule_ProvideListAccountRListFragmentFactory implements Factory<List<AccRListFragment>> {
  private final Provider<String[]> titlesProvider;

  public AccRListModule_ProvideListAccountRListFragmentFactory(Provider<String[]> titlesProvider) {
    this.titlesProvider = titlesProvider;
  }

  @Override
  public List<AccRListFragment> get() {
    return provideInstance(titlesProvider);
  }

  /**
   * Each call makes new fragments. Reuse within one screen depends on the activity-scoped binding
   * in AccRListModule, not on this factory.
   */
  public static List<AccRListFragment> provideInstance(Provider<String[]> titlesProvider) {
    return proxyProvideListAccountRListFragment(titlesProvider.get());
  }

  public static AccRListModule_ProvideListAccountRListFragmentFactory create(Provider<String[]> titlesProvider) {
    return new AccRListModule_ProvideListAccountRListFragmentFactory(titlesProvider);
  }

  /**
   * The module always returns a fresh ArrayList, so the null check only guards against changes to
   * that method.
   */
  public static List<AccRListFragment> proxyProvideListAccountRListFragment(String[] titles) {
    return Preconditions.checkNotNull(
        AccRListModule.provideListAccountRListFragment(titles), "Cannot return null from a non-@Nullable @Provides method");
  }
}
