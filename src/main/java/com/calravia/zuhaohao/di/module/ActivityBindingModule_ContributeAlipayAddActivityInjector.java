/*
 * Provides injection for AlipayAddActivity through a subcomponent that includes AlipayAddModule.
 * Its builder is added to the activity injector map under AlipayAddActivity.class, which is how a
 * class-based lookup picks it.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AlipayAddModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAlipayAddActivityInjector {
    private ActivityBindingModule_ContributeAlipayAddActivityInjector() {
    }

    /**
     * Only one binding per key may enter the map; another module binding AlipayAddActivity.class
     * here would fail the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(AlipayAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AlipayAddActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings from AlipayAddModule are created once for each subcomponent, which means
     * once for each injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = AlipayAddModule.class)
    public interface AlipayAddActivitySubcomponent extends AndroidInjector<AlipayAddActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AlipayAddActivity> { }
    }
}
