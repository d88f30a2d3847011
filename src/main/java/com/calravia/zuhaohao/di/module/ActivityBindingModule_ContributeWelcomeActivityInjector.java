/*
 * Registers how WelcomeActivity gets injected. The module declares an activity-scoped subcomponent
 * that uses WelcomeModule. It puts that subcomponent's Builder into the multibound map of
 * AndroidInjector factories under the WelcomeActivity key, so the activity's class selects the
 * builder that creates its injector.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.WelcomeModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeWelcomeActivityInjector {
    /**
     * This class is never created; it exists only to carry the binding declarations.
     */
    private ActivityBindingModule_ContributeWelcomeActivityInjector() {
    }
    @Binds
    @IntoMap
    @ActivityKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = WelcomeModule.class)
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> { }
    }
}
