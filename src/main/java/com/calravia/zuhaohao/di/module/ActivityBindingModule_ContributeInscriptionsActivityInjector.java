/*
 * Gives InscriptionsActivity its injector. A subcomponent over InscriptionsModule is declared, and
 * its builder is bound as the factory for InscriptionsActivity.class in the map that a dispatching
 * injector searches by the activity's runtime class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.InscriptionsModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeInscriptionsActivityInjector {
    /**
     * Private because this module contains only abstract bindings and is never instantiated.
     */
    private ActivityBindingModule_ContributeInscriptionsActivityInjector() {
    }

    /**
     * The key InscriptionsActivity.class may appear only once in the map; a duplicate would fail
     * the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(InscriptionsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InscriptionsActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = InscriptionsModule.class)
    public interface InscriptionsActivitySubcomponent extends AndroidInjector<InscriptionsActivity> {
        /**
         * Seeding the builder with the activity makes the activity instance injectable inside
         * InscriptionsModule.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<InscriptionsActivity> { }
    }
}
