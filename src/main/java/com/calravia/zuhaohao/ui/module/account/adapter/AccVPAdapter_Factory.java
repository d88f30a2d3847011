/*
 * Builds AccVPAdapter for injection from three providers, a FragmentManager, titles and fragments.
 * create wraps the providers in a new factory. get builds a new adapter each time from values
 * fetched at that moment. newAccVPAdapter skips the providers and takes the values directly.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AccVPAdapter_Factory implements Factory<AccVPAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<String[]> titlesProvider;

  private final Provider<List<AccRListFragment>> fragmentsProvider;

  public AccVPAdapter_Factory(Provider<FragmentManager> fmProvider, Provider<String[]> titlesProvider, Provider<List<AccRListFragment>> fragmentsProvider) {
    this.fmProvider = fmProvider;
    this.titlesProvider = titlesProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  @Override
  public AccVPAdapter get() {
    // Providers are read on every call, not at construction, so each adapter gets whatever the
    // providers return at that time.
    return provideInstance(fmProvider, titlesProvider, fragmentsProvider);
  }

  public static AccVPAdapter provideInstance(Provider<FragmentManager> fmProvider, Provider<String[]> titlesProvider, Provider<List<AccRListFragment>> fragmentsProvider) {
    return new AccVPAdapter(fmProvider.get(), titlesProvider.get(), fragmentsProvider.get());
  }

  public static AccVPAdapter_Factory create(Provider<FragmentManager> fmProvider, Provider<String[]> titlesProvider, Provider<List<AccRListFragment>> fragmentsProvider) {
    return new AccVPAdapter_Factory(fmProvider, titlesProvider, fragmentsProvider);
  }

  /**
   * Useful where the three values are already in hand; the titles and fragment list must line up
   * by position.
   */
  public static AccVPAdapter newAccVPAdapter(FragmentManager fm, String[] titles, List<AccRListFragment> fragments) {
    return new AccVPAdapter(fm, titles, fragments);
  }
}
