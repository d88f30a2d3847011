/*
 * Dagger factory that builds a MeTypeAdapter from a FragmentManager and a list of fragments, each
 * taken from its own Provider. get() hands off to provideInstance, which asks both providers on
 * every call, so each get() yields a new adapter. create only wraps the providers, and
 * newMeTypeAdapter builds directly from values the caller already holds.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MeTypeAdapter_Factory implements Factory<MeTypeAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<List<Fragment>> fragmentsProvider;

  public MeTypeAdapter_Factory(Provider<FragmentManager> fmProvider, Provider<List<Fragment>> fragmentsProvider) {
    this.fmProvider = fmProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  @Override
  public MeTypeAdapter get() {
    return provideInstance(fmProvider, fragmentsProvider);
  }

  public static MeTypeAdapter provideInstance(Provider<FragmentManager> fmProvider, Provider<List<Fragment>> fragmentsProvider) {
    return new MeTypeAdapter(fmProvider.get(), fragmentsProvider.get());
  }

  public static MeTypeAdapter_Factory create(Provider<FragmentManager> fmProvider, Provider<List<Fragment>> fragmentsProvider) {
    return new MeTypeAdapter_Factory(fmProvider, fragmentsProvider);
  }

  /**
   * Skips the providers entirely, for callers that already have the fragment manager and the
   * fragment list.
   */
  public static MeTypeAdapter newMeTypeAdapter(FragmentManager fm, List<Fragment> fragments) {
    return new MeTypeAdapter(fm, fragments);
  }
}
