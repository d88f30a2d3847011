/*
 * Registers the subcomponent that injects CommonAgentWebActivity. The builder is placed in the
 * activity injector map under that class; on injection it is seeded with the activity, built over
 * CommonAgentWebModule and used to fill the activity's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeCommonAgentWebActivityInjector {
    private ActivityBindingModule_ContributeCommonAgentWebActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CommonAgentWebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommonAgentWebActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = CommonAgentWebModule.class)
    public interface CommonAgentWebActivitySubcomponent extends AndroidInjector<CommonAgentWebActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CommonAgentWebActivity> { }
    }
}
