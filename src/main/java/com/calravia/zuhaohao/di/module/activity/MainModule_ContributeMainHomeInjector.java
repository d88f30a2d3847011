/*
 * Declares a subcomponent that injects MainHome and registers its builder in a Fragment injector
 * map keyed by MainHome.class. The fragment is found at injection time by its exact runtime class.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.main.MainHome;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.class)
public abstract class MainModule_ContributeMainHomeInjector {
    /**
     * The private constructor keeps the holder from being instantiated; only its annotations and
     * nested types are used.
     */
    private MainModule_ContributeMainHomeInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainHome.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainHomeSubcomponent.Builder builder);

    @Subcomponent
    public interface MainHomeSubcomponent extends AndroidInjector<MainHome> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MainHome> { }
    }
}
