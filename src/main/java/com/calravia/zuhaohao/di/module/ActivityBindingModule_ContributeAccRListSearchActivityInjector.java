/*
 * Lets AccRListSearchActivity receive its dependencies by class lookup. The entry maps the class
 * to this subcomponent's builder, which binds the activity. The builder then builds
 * AccRListSearchModule with the parent bindings and injects the activity's members.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRListSearchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRListSearchActivityInjector {
    private ActivityBindingModule_ContributeAccRListSearchActivityInjector() {
    }

    /**
     * Callers reach the builder through the map as a Factory, without naming the concrete
     * subcomponent type.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRListSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccRListSearchActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings here last exactly as long as this one activity's subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = AccRListSearchModule.class)
    public interface AccRListSearchActivitySubcomponent extends AndroidInjector<AccRListSearchActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccRListSearchActivity> { }
    }
}
