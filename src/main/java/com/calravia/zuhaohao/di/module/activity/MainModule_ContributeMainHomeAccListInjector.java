/*
 * Declares a subcomponent that injects MainHomeAccList and registers its builder in a Fragment
 * injector map keyed by MainHomeAccList.class. The fragment is found at injection time by its
 * exact runtime class.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.main.MainHomeAccList;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMainHomeAccListInjector.MainHomeAccListSubcomponent.class)
public abstract class MainModule_ContributeMainHomeAccListInjector {
    /**
     * The private constructor keeps the holder from being instantiated; only its annotations and
     * nested types are used.
     */
    private MainModule_ContributeMainHomeAccListInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainHomeAccList.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainHomeAccListSubcomponent.Builder builder);

    @Subcomponent
    public interface MainHomeAccListSubcomponent extends AndroidInjector<MainHomeAccList> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MainHomeAccList> { }
    }
}
