/*
 * Contributes injection for MyMsgActivity. When the activity is injected, its class selects this
 * builder, which is seeded with the activity, builds a subcomponent over MyMsgModule and fills the
 * activity's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.MyMsgModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.MyMsgActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeMyMsgActivityInjector.MyMsgActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeMyMsgActivityInjector {
    private ActivityBindingModule_ContributeMyMsgActivityInjector() {
    }

    /**
     * The builder is exposed under the shared factory type so that the map can hold factories for
     * every activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyMsgActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyMsgActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = MyMsgModule.class)
    public interface MyMsgActivitySubcomponent extends AndroidInjector<MyMsgActivity> {
        /**
         * Via seedInstance, bindings in MyMsgModule can depend on the MyMsgActivity instance.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyMsgActivity> { }
    }
}
