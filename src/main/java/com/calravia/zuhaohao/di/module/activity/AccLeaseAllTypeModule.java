/*
 * Binds AccLeaseAllTypeActivity as the scoped Activity and provides the Intent's "type" int. The
 * qualifier @QualifierType("type") separates it from other Integer bindings.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccLeaseAllTypeActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = {ActivityModule.class})
public abstract class AccLeaseAllTypeModule {

    @Provides
    @ActivityScoped
    @QualifierType("type")
    static Integer provideStrType(Activity activity) {
        // Falls back to 0 when "type" is absent. For example, an Intent carrying type 2 yields 2,
        // and one without the extra yields 0. The int is boxed to Integer.
        return activity.getIntent().getIntExtra("type",0);
    }

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccLeaseAllTypeActivity activity);
}
