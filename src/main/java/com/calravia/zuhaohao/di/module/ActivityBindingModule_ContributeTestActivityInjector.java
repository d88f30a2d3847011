/*
 * Registers TestActivity for injection by adding its subcomponent builder, which builds a
 * TestModule graph, to the factory map keyed by activity class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.TestModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeTestActivityInjector {
    private ActivityBindingModule_ContributeTestActivityInjector() {
    }

    /**
     * The builder is already an AndroidInjector.Factory, so binding it directly is enough; its key
     * must not repeat elsewhere.
     */
    @Binds
    @IntoMap
    @ActivityKey(TestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TestActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped objects live per injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = TestModule.class)
    public interface TestActivitySubcomponent extends AndroidInjector<TestActivity> {
        /**
         * Seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TestActivity> { }
    }
}
