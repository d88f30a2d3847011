/*
 * Binds PhotoPreviewActivity as the component's Activity. It exposes two activity-scoped values
 * read from that activity's launch Intent: the serializable "list" extra as a list of
 * PhotoPreviewBean, and the int "position" extra.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module(includes = ActivityModule.class)
public abstract class PhotoPreviewModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(PhotoPreviewActivity activity);

    @SuppressWarnings("unchecked")
    @Provides
    @ActivityScoped
    static ArrayList<PhotoPreviewBean> provideArrayList(Activity activity) {
        // The cast is unchecked, so a "list" extra of another element type only fails where an
        // element is read. A missing extra yields null here.
        return (ArrayList<PhotoPreviewBean>) activity.getIntent().getSerializableExtra("list");
    }

    @Provides
    @ActivityScoped
    static Integer provideIntPosition(Activity activity) {
        // Falls back to 0 when the Intent has no "position" extra.
        return activity.getIntent().getIntExtra("position", 0);
    }
}
