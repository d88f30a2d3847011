/*
 * Binds PhoneBindActivity as the Activity and exposes three intent extras as Strings: "openId",
 * "unionId" and "source". Each String is tagged with a matching @QualifierType, so injection sites
 * can tell the three apart. All three are activity-scoped.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class PhoneBindModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(PhoneBindActivity activity);

    @Provides
    @ActivityScoped
    @QualifierType("openId")
    static String providerStrOpenId(Activity activity) {
        // Like the other two methods below, this returns null when its extra is missing from the
        // intent.
        return activity.getIntent().getStringExtra("openId");
    }

    @Provides
    @ActivityScoped
    @QualifierType("unionId")
    static String providerStrUnionId(Activity activity) {
        return activity.getIntent().getStringExtra("unionId");
    }

    @Provides
    @ActivityScoped
    @QualifierType("source")
    static String providerStrSource(Activity activity) {
        return activity.getIntent().getStringExtra("source");
    }
}
