/*
 * Binds AccReleaseActivity as the Activity and supplies the GameBean passed in through its
 * launching intent, once per activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class AccReleaseModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccReleaseActivity activity);

    /**
     * Precondition: the "bean" extra must hold a serialized GameBean. Another type fails the cast
     * with ClassCastException, and a missing one gives null, which the factory rejects.
     */
    @Provides
    @ActivityScoped
    static GameBean provideGameBean(Activity activity) {
        return (GameBean) activity.getIntent().getSerializableExtra("bean");
    }
}
