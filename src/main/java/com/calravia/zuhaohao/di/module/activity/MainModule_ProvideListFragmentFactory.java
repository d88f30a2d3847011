/*
 * Supplies Dagger with the list of fragments assembled by MainModule.provideListFragment from a
 * MainHome and a MainMe. get() forwards to the static provideInstance, which resolves both
 * providers and passes the results to the proxy. The proxy calls the module method and rejects a
 * null list. create() builds a factory holding the two providers.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainMe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MainModule_ProvideListFragmentFactory implements Factory<List<Fragment>> {
  private final Provider<MainHome> homeProvider;

  private final Provider<MainMe> mainMeProvider;

  public MainModule_ProvideListFragmentFactory(
      Provider<MainHome> homeProvider, Provider<MainMe> mainMeProvider) {
    this.homeProvider = homeProvider;
    this.mainMeProvider = mainMeProvider;
  }

  @Override
  public List<Fragment> get() {
    return provideInstance(homeProvider, mainMeProvider);
  }

  public static List<Fragment> provideInstance(
      Provider<MainHome> homeProvider, Provider<MainMe> mainMeProvider) {
    // Java evaluates arguments left to right, so homeProvider is resolved before mainMeProvider.
    // Both are fetched again on each call.
    return proxyProvideListFragment(homeProvider.get(), mainMeProvider.get());
  }

  public static MainModule_ProvideListFragmentFactory create(
      Provider<MainHome> homeProvider, Provider<MainMe> mainMeProvider) {
    return new MainModule_ProvideListFragmentFactory(homeProvider, mainMeProvider);
  }

  /**
   * A null list from the module raises a NullPointerException with the message below. Otherwise
   * the list is returned as the module built it.
   */
  public static List<Fragment> proxyProvideListFragment(MainHome home, MainMe mainMe) {
    return Preconditions.checkNotNull(
        MainModule.provideListFragment(home, mainMe),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
