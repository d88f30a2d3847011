/*
 * Adds UserGetMoneyActivity to the injectable activities: the activity-keyed factory map gets this
 * subcomponent's builder, which the dispatching injector uses to create a new UserGetMoneyModule
 * graph per injection.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UserGetMoneyModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUserGetMoneyActivityInjector {
    private ActivityBindingModule_ContributeUserGetMoneyActivityInjector() {
    }

    /**
     * The builder doubles as the AndroidInjector.Factory map value; keys must be unique across
     * contributing modules.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserGetMoneyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserGetMoneyActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped objects are therefore per activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = UserGetMoneyModule.class)
    public interface UserGetMoneyActivitySubcomponent extends AndroidInjector<UserGetMoneyActivity> {
        /**
         * Seeds the activity, then builds.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UserGetMoneyActivity> { }
    }
}
