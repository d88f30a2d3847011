/*
 * Provides the injector for GuidePagesActivity: a subcomponent over GuidePagesModule whose builder
 * is bound into the activity factory map. Lookup goes by the activity's runtime class, which must
 * equal GuidePagesActivity.class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.GuidePagesModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeGuidePagesActivityInjector.GuidePagesActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeGuidePagesActivityInjector {
    private ActivityBindingModule_ContributeGuidePagesActivityInjector() {
    }

    /**
     * The builder doubles as the factory; its create seeds the activity, builds the subcomponent
     * and injects in one step.
     */
    @Binds
    @IntoMap
    @ActivityKey(GuidePagesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GuidePagesActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = GuidePagesModule.class)
    public interface GuidePagesActivitySubcomponent extends AndroidInjector<GuidePagesActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GuidePagesActivity> { }
    }
}
