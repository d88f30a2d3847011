/*
 * Declares a subcomponent that injects HeroFragment and registers its builder in a map keyed by
 * fragment class. A Fragment injector looks up HeroFragment.class in that map to find the builder.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.HeroFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent.class)
public abstract class HeroListModule_ContributeHeroFragmentInjector {
    /**
     * The private constructor keeps the holder from being instantiated; only its annotations and
     * nested types are used.
     */
    private HeroListModule_ContributeHeroFragmentInjector() {
    }

    /**
     * The ClassKey must match the fragment's runtime class exactly, or the lookup finds no factory
     * for it.
     */
    @Binds
    @IntoMap
    @ClassKey(HeroFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HeroFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HeroFragmentSubcomponent extends AndroidInjector<HeroFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<HeroFragment> { }
    }
}
