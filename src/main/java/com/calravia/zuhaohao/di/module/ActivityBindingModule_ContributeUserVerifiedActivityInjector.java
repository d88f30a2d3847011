/*
 * Registers how UserVerifiedActivity gets injected. The module declares an activity-scoped
 * subcomponent that uses UserVerifiedModule. It then binds that subcomponent's Builder into the
 * map of AndroidInjector factories under the UserVerifiedActivity key, so a dispatching injector
 * can look up the activity's class and build a fresh subcomponent for it.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UserVerifiedModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUserVerifiedActivityInjector {
    /**
     * The private constructor keeps anyone from creating the class, since it holds only abstract
     * binding declarations.
     */
    private ActivityBindingModule_ContributeUserVerifiedActivityInjector() {
    }
    @Binds
    @IntoMap
    @ActivityKey(UserVerifiedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserVerifiedActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = UserVerifiedModule.class)
    public interface UserVerifiedActivitySubcomponent extends AndroidInjector<UserVerifiedActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UserVerifiedActivity> { }
    }
}
