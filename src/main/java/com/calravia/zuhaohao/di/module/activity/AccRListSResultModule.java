/*
 * Binds AccRListSResultActivity as the Activity and supplies the search text read from its
 * launching intent, once per activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class AccRListSResultModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccRListSResultActivity activity);

    /**
     * Precondition: the intent must carry a "searchStr" string extra. If it is missing, the result
     * is null, which the factory's null check rejects with an exception.
     */
    @Provides
    @ActivityScoped
    static String provideSearchStr(Activity activity) {
        return activity.getIntent().getStringExtra("searchStr");
    }
}
