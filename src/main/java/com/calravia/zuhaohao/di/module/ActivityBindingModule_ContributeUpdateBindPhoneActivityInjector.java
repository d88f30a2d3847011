/*
 * Contributes the injector for UpdateBindPhoneActivity: the dispatching injector finds this
 * subcomponent's builder under the activity's class and calls create(activity) to build an
 * UpdateBindPhoneModule graph and inject it.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UpdateBindPhoneModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UpdateBindPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeUpdateBindPhoneActivityInjector.UpdateBindPhoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUpdateBindPhoneActivityInjector {
    private ActivityBindingModule_ContributeUpdateBindPhoneActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UpdateBindPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UpdateBindPhoneActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings are shared only within one subcomponent instance.
     */
    @ActivityScoped
    @Subcomponent(modules = UpdateBindPhoneModule.class)
    public interface UpdateBindPhoneActivitySubcomponent extends AndroidInjector<UpdateBindPhoneActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UpdateBindPhoneActivity> { }
    }
}
