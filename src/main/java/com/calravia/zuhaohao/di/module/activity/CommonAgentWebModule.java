/*
 * Dagger module that binds CommonAgentWebActivity as the scoped Activity and also exposes that
 * activity's "webUrl" intent extra as a qualified String.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = {ActivityModule.class})
public abstract class CommonAgentWebModule {


    @Binds
    @ActivityScoped
    abstract Activity bindActivity(CommonAgentWebActivity activity);

    @QualifierType("webUrl")
    @Provides
    @ActivityScoped
    static String provideStrWebContent(Activity activity) {
        // Read once per activity scope; if the launching intent lacks the extra, getStringExtra
        // returns null.
        String stringExtra = activity.getIntent().getStringExtra("webUrl");
        return stringExtra;
    }

}
