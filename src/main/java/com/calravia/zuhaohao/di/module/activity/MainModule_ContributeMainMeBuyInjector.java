/*
 * Declares a subcomponent that injects MainMeBuy and registers its builder in a Fragment injector
 * map keyed by MainMeBuy.class. The fragment is found at injection time by its exact runtime
 * class.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.main.MainMeBuy;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.class)
public abstract class MainModule_ContributeMainMeBuyInjector {
    /**
     * The private constructor keeps the holder from being instantiated; only its annotations and
     * nested types are used.
     */
    private MainModule_ContributeMainMeBuyInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainMeBuy.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainMeBuySubcomponent.Builder builder);

    @Subcomponent
    public interface MainMeBuySubcomponent extends AndroidInjector<MainMeBuy> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MainMeBuy> { }
    }
}
