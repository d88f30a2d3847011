/*
 * Sets up injection for AccAreaSelectActivity by class lookup. The activity's class maps to this
 * subcomponent's builder, which takes the activity instance and builds an AccAreaSelectModule
 * graph under the parent component. It then fills in the activity's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccAreaSelectModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccAreaSelectActivityInjector {
    private ActivityBindingModule_ContributeAccAreaSelectActivityInjector() {
    }

    /**
     * The builder can be bound as a factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, and create seeds the instance and then builds.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccAreaSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccAreaSelectActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccAreaSelectModule.class)
    public interface AccAreaSelectActivitySubcomponent extends AndroidInjector<AccAreaSelectActivity> {
        /**
         * seedInstance lets AccAreaSelectModule bindings inject the AccAreaSelectActivity itself.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccAreaSelectActivity> { }
    }
}
