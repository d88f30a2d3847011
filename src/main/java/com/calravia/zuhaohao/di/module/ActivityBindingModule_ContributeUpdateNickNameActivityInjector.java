/*
 * Makes UpdateNickNameActivity injectable by keying its class, in the injector-factory map, to a
 * builder for a subcomponent composed from UpdateNickNameModule.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UpdateNickNameModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUpdateNickNameActivityInjector {
    /**
     * Declarations only; never instantiated.
     */
    private ActivityBindingModule_ContributeUpdateNickNameActivityInjector() {
    }

    /**
     * Works without an implementation since the builder implements AndroidInjector.Factory; Dagger
     * rejects a second entry with this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(UpdateNickNameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UpdateNickNameActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = UpdateNickNameModule.class)
    public interface UpdateNickNameActivitySubcomponent extends AndroidInjector<UpdateNickNameActivity> {
        /**
         * create(activity) seeds the activity first, so UpdateNickNameModule bindings can use it,
         * then builds.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UpdateNickNameActivity> { }
    }
}
