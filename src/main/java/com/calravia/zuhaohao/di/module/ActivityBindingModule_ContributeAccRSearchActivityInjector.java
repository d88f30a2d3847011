/*
 * Provides injection for AccRSearchActivity. A class-keyed entry leads to this subcomponent's
 * builder, which seeds the activity instance. The builder then builds the AccRSearchModule graph
 * under the parent and injects the activity's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRSearchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRSearchActivityInjector {
    private ActivityBindingModule_ContributeAccRSearchActivityInjector() {
    }

    /**
     * A second Binds into the same map with this key would be rejected as a duplicate.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccRSearchActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccRSearchModule.class)
    public interface AccRSearchActivitySubcomponent extends AndroidInjector<AccRSearchActivity> {
        /**
         * The builder is empty because seedInstance and build are inherited from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccRSearchActivity> { }
    }
}
