/*
 * Makes AccRDetailActivity injectable by class lookup. The entry maps that class to this
 * subcomponent's builder, which seeds the activity. The builder then builds a graph from
 * AccRDetailModule and the parent bindings and injects the activity's members.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRDetailModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRDetailActivityInjector {
    private ActivityBindingModule_ContributeAccRDetailActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccRDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccRDetailActivitySubcomponent.Builder builder);

    /**
     * AccRDetailModule bindings are installed here, beneath the parent, so they can use the
     * parent's bindings while the parent cannot see them.
     */
    @ActivityScoped
    @Subcomponent(modules = AccRDetailModule.class)
    public interface AccRDetailActivitySubcomponent extends AndroidInjector<AccRDetailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccRDetailActivity> { }
    }
}
