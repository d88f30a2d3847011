/*
 * Contributes the injector for PhotoPreviewActivity: the activity-keyed factory map holds this
 * subcomponent's builder, which the dispatching injector calls for a fresh PhotoPreviewModule
 * graph on each injection.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePhotoPreviewActivityInjector {
    private ActivityBindingModule_ContributePhotoPreviewActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PhotoPreviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhotoPreviewActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per injection keeps ActivityScoped instances private to a single activity.
     */
    @ActivityScoped
    @Subcomponent(modules = PhotoPreviewModule.class)
    public interface PhotoPreviewActivitySubcomponent extends AndroidInjector<PhotoPreviewActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PhotoPreviewActivity> { }
    }
}
