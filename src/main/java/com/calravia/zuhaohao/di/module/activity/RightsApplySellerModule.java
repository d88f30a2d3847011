/*
 * Binds RightsApplySellerActivity as the component's Activity and provides the "orderNo" string
 * from its launch Intent, cached per activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class RightsApplySellerModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(RightsApplySellerActivity activity);

    @Provides
    @ActivityScoped
    static String provideStrOrderNo(Activity activity) {
        // Returns null if the Intent lacks "orderNo", which makes the matching factory throw.
        return activity.getIntent().getStringExtra("orderNo");
    }
}
