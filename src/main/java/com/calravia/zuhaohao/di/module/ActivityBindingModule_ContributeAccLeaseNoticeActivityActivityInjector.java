/*
 * Maps AccLeaseNoticeActivity to an injector. The class-keyed entry returns this subcomponent's
 * builder, which takes the activity and builds a graph from AccLeaseNoticeModule plus the parent
 * bindings. The builder's subcomponent then injects the activity's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccLeaseNoticeModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccLeaseNoticeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector {
    private ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector() {
    }

    /**
     * The bound builder is handed out through the map as a Factory. Calling create with the
     * activity seeds it and builds the subcomponent in one step.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccLeaseNoticeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccLeaseNoticeActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccLeaseNoticeModule.class)
    public interface AccLeaseNoticeActivitySubcomponent extends AndroidInjector<AccLeaseNoticeActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AccLeaseNoticeActivity> { }
    }
}
