/*
 * Provides the injector for AccRAgreementActivity. Its class keys a map entry that leads to this
 * subcomponent's builder. The builder binds the passed activity, builds the AccRAgreementModule
 * graph and injects the activity.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRAgreementModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRAgreementActivityInjector {
    private ActivityBindingModule_ContributeAccRAgreementActivityInjector() {
    }

    /**
     * Without this entry in the including component's map, a lookup by AccRAgreementActivity's
     * class finds no factory and injection throws.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRAgreementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccRAgreementActivitySubcomponent.Builder builder);

    /**
     * Scoped objects live as long as this per-activity subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = AccRAgreementModule.class)
    public interface AccRAgreementActivitySubcomponent extends AndroidInjector<AccRAgreementActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccRAgreementActivity> { }
    }
}
