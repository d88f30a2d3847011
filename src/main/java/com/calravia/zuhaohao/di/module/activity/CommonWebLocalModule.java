/*
 * Binds CommonWebLocalActivity as the activity-scoped Activity and reads two strings from the
 * Intent that started it. They are told apart by the QualifierType values "webContent" and
 * "title", so injection sites must use the same qualifier text.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class CommonWebLocalModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(CommonWebLocalActivity activity);

    @Provides
    @ActivityScoped
    @QualifierType("webContent")
    static String provideStrWebContent(Activity activity) {
        // getStringExtra returns null when the extra is absent, and the matching factory then
        // throws, so the launching Intent needs both extras.
        return activity.getIntent().getStringExtra("webContent");
    }

    @Provides
    @ActivityScoped
    @QualifierType("title")
    static String provideStrTitle(Activity activity) {
        return activity.getIntent().getStringExtra("title");
    }
}
