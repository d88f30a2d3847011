/*
 * Binds RedemptionRecordActivity as the component's Activity. It provides the system
 * ClipboardManager, obtained from that activity and cached once per activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.RedemptionRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class RedemptionRecordModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(RedemptionRecordActivity activity);

    @Provides
    @ActivityScoped
    static ClipboardManager provideClipboardManager(Activity activity) {
        // Looks up the service through the Activity context, and the result is cast because
        // getSystemService returns Object.
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
