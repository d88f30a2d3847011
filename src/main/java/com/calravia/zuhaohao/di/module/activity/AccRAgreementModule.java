/*
 * Binds AccRAgreementActivity as the activity-scoped Activity and includes ActivityModule so its
 * bindings can use that Activity.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;

import dagger.Binds;

@dagger.Module(includes = {ActivityModule.class})
public abstract class AccRAgreementModule {
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccRAgreementActivity activity);

}
