/*
 * Registers an injector for AccRListFragment. It declares a subcomponent for the fragment and
 * binds that subcomponent's builder into the map of androidx Fragment injector factories, keyed by
 * class, so injecting the fragment finds the builder under AccRListFragment.class.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.class)
public abstract class AccRListModule_ContributeAccountRListFragmentInjector {
    private AccRListModule_ContributeAccountRListFragmentInjector() {
    }

    /**
     * AccRListFragment.class is the map key. A second binding with the same key in the same map
     * would be rejected as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(AccRListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccRListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AccRListFragmentSubcomponent extends AndroidInjector<AccRListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccRListFragment> { }
    }
}
