/*
 * Supplies the "me" fragment list by pulling one MainMeBuy and one MainMeSell from their providers
 * and passing them to MainModule.provideMeFragment. Each get() fetches both fragments again, and
 * nothing is cached in this class.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MainModule_ProvideMeFragmentFactory implements Factory<List<Fragment>> {
  /**
   * This field and the one below are kept separately so the two fragments are requested only when
   * get() runs, not when the factory is built.
   */
  private final Provider<MainMeBuy> mainMeBuyProvider;

  private final Provider<MainMeSell> mainMeSellProvider;

  public MainModule_ProvideMeFragmentFactory(Provider<MainMeBuy> mainMeBuyProvider, Provider<MainMeSell> mainMeSellProvider) {
    this.mainMeBuyProvider = mainMeBuyProvider;
    this.mainMeSellProvider = mainMeSellProvider;
  }

  @Override
  public List<Fragment> get() {
    return provideInstance(mainMeBuyProvider, mainMeSellProvider);
  }

  public static List<Fragment> provideInstance(Provider<MainMeBuy> mainMeBuyProvider, Provider<MainMeSell> mainMeSellProvider) {
    // The buy fragment is fetched before the sell fragment, matching their order in the returned
    // list: index 0 is buy and index 1 is sell.
    return proxyProvideMeFragment(mainMeBuyProvider.get(), mainMeSellProvider.get());
  }

  public static MainModule_ProvideMeFragmentFactory create(Provider<MainMeBuy> mainMeBuyProvider, Provider<MainMeSell> mainMeSellProvider) {
    return new MainModule_ProvideMeFragmentFactory(mainMeBuyProvider, mainMeSellProvider);
  }

  public static List<Fragment> proxyProvideMeFragment(MainMeBuy mainMeBuy, MainMeSell mainMeSell) {
    // Throws NullPointerException with this message if the module returns null; Arrays.asList
    // never does.
    return Preconditions.checkNotNull(
        MainModule.provideMeFragment(mainMeBuy, mainMeSell), "Cannot return null from a non-@Nullable @Provides method");
  }
}
