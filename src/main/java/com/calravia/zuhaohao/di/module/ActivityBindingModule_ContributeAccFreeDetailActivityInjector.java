/*
 * Wires AccFreeDetailActivity into class-keyed injection. Looking up that class yields this
 * subcomponent's builder. The builder binds the given activity instance, assembles the
 * AccFreeDetailModule bindings and injects the activity's members.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccFreeDetailModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccFreeDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccFreeDetailActivityInjector.AccFreeDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccFreeDetailActivityInjector {
    /**
     * Private and empty, so the abstract module is never instantiated.
     */
    private ActivityBindingModule_ContributeAccFreeDetailActivityInjector() {
    }

    /**
     * The key is the activity class, so a second entry for AccFreeDetailActivity in the same map
     * would be rejected as a duplicate key.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccFreeDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccFreeDetailActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccFreeDetailModule.class)
    public interface AccFreeDetailActivitySubcomponent extends AndroidInjector<AccFreeDetailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccFreeDetailActivity> { }
    }
}
