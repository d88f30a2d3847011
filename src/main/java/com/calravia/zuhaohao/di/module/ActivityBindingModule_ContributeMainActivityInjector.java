/*
 * Provides the MainActivity injector: a subcomponent over MainModule whose builder is placed in
 * the activity factory map under MainActivity.class, which is how a lookup by the activity's
 * runtime class finds it.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.MainModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeMainActivityInjector {
    private ActivityBindingModule_ContributeMainActivityInjector() {
    }

    /**
     * A second binding under MainActivity.class anywhere in the same component would fail the
     * build as a duplicate key.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings from MainModule last for one subcomponent, that is, one MainActivity
     * instance.
     */
    @ActivityScoped
    @Subcomponent(modules = MainModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MainActivity> { }
    }
}
