/*
 * Declares a subcomponent that injects MainMe and registers its builder in a Fragment injector map
 * keyed by MainMe.class. The fragment is found at injection time by its exact runtime class.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.main.MainMe;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMainMeInjector.MainMeSubcomponent.class)
public abstract class MainModule_ContributeMainMeInjector {
    /**
     * The private constructor keeps the holder from being instantiated; only its annotations and
     * nested types are used.
     */
    private MainModule_ContributeMainMeInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainMe.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainMeSubcomponent.Builder builder);

    @Subcomponent
    public interface MainMeSubcomponent extends AndroidInjector<MainMe> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MainMe> { }
    }
}
