/*
 * Declares a subcomponent that injects MainMeSell and registers its builder in a Fragment injector
 * map keyed by MainMeSell.class. The fragment is found at injection time by its exact runtime
 * class.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.main.MainMeSell;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.class)
public abstract class MainModule_ContributeMainMeSellInjector {
    /**
     * The private constructor keeps the holder from being instantiated; only its annotations and
     * nested types are used.
     */
    private MainModule_ContributeMainMeSellInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainMeSell.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainMeSellSubcomponent.Builder builder);

    @Subcomponent
    public interface MainMeSellSubcomponent extends AndroidInjector<MainMeSell> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MainMeSell> { }
    }
}
