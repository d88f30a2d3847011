/*
 * Sets up injection for AboutActivity. The activity's class is the key of a map entry whose value
 * is this subcomponent's builder. The builder takes the activity instance, builds a graph from
 * AboutModule and fills in the activity's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AboutModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAboutActivityInjector {
    /**
     * The constructor is private because the module has only abstract bindings and no instance is
     * ever needed.
     */
    private ActivityBindingModule_ContributeAboutActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AboutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

    /**
     * Each injected activity gets its own subcomponent, so ActivityScoped bindings are shared
     * within one activity only.
     */
    @ActivityScoped
    @Subcomponent(modules = AboutModule.class)
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AboutActivity> { }
    }
}
