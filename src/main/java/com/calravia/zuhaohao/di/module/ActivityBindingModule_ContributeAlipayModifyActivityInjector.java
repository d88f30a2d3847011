/*
 * Sets up injection for AlipayModifyActivity. The module lists the subcomponent so that the parent
 * graph knows the builder, then binds that builder into the activity factory map under
 * AlipayModifyActivity.class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AlipayModifyModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAlipayModifyActivityInjector {
    private ActivityBindingModule_ContributeAlipayModifyActivityInjector() {
    }

    /**
     * create on this factory seeds the builder with the activity, builds the subcomponent and
     * injects the activity in one call.
     */
    @Binds
    @IntoMap
    @ActivityKey(AlipayModifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AlipayModifyActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AlipayModifyModule.class)
    public interface AlipayModifyActivitySubcomponent extends AndroidInjector<AlipayModifyActivity> {
        /**
         * The abstract builder gets its body from Dagger; only the type parameter fixes which
         * activity it accepts.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AlipayModifyActivity> { }
    }
}
