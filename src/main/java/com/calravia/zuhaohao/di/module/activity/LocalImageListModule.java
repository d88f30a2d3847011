/*
 * Binds LocalImageListActivity as the Activity and gives its graph an activity-scoped grid layout
 * built from that activity.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class LocalImageListModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(LocalImageListActivity activity);

    @Provides
    @ActivityScoped
    static GridLayoutManager provideGridLayoutManager(Activity activity) {
        // With 4 spans per row, 10 images fill rows of 4, 4 and 2.
        return new GridLayoutManager(activity, 4);
    }
}
