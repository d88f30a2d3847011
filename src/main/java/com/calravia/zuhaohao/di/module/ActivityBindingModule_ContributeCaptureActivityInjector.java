/*
 * Makes CaptureActivity injectable: a subcomponent over CaptureModule is declared, and its builder
 * is bound as the activity's injector factory in the map keyed by CaptureActivity.class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.CaptureModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeCaptureActivityInjector {
    private ActivityBindingModule_ContributeCaptureActivityInjector() {
    }

    /**
     * A dispatching injector finds this entry by the activity's class, then creates the
     * subcomponent with the activity as its seed.
     */
    @Binds
    @IntoMap
    @ActivityKey(CaptureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CaptureActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = CaptureModule.class)
    public interface CaptureActivitySubcomponent extends AndroidInjector<CaptureActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CaptureActivity> { }
    }
}
