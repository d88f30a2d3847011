/*
 * Declares a subcomponent that injects SkinFragment and registers its builder in a map keyed by
 * fragment class. A Fragment injector looks up SkinFragment.class in that map to find the builder.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.SkinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent.class)
public abstract class HeroListModule_ContributeSkinFragmentInjector {
    /**
     * The private constructor keeps the holder from being instantiated; only its annotations and
     * nested types are used.
     */
    private HeroListModule_ContributeSkinFragmentInjector() {
    }

    /**
     * The ClassKey must match the fragment's runtime class exactly, or the lookup finds no factory
     * for it.
     */
    @Binds
    @IntoMap
    @ClassKey(SkinFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SkinFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SkinFragmentSubcomponent extends AndroidInjector<SkinFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SkinFragment> { }
    }
}
