/*
 * Contributes the injector for InscriptionsSerchActivity. The module declares a subcomponent that
 * uses InscriptionsSerchModule, binds its builder into the activity factory map under
 * InscriptionsSerchActivity.class, and so lets a class-based lookup seed, build and inject that
 * activity.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.InscriptionsSerchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeInscriptionsSerchActivityInjector {
    private ActivityBindingModule_ContributeInscriptionsSerchActivityInjector() {
    }

    /**
     * The builder is exposed as AndroidInjector.Factory<? extends Activity> so that it fits
     * alongside the other activities' factories.
     */
    @Binds
    @IntoMap
    @ActivityKey(InscriptionsSerchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InscriptionsSerchActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = InscriptionsSerchModule.class)
    public interface InscriptionsSerchActivitySubcomponent extends AndroidInjector<InscriptionsSerchActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<InscriptionsSerchActivity> { }
    }
}
