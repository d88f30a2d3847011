/*
 * Handles push broadcasts. When a new registration id arrives, it reports the id for a logged-in
 * user. When a notification is opened, it routes to the message center with
 * FLAG_ACTIVITY_NEW_TASK, which Android requires for starting an activity from a non-activity
 * context. Any other action matches neither branch and does nothing.
 */
package com.calravia.zuhaohao.ui.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;

import javax.inject.Inject;

import cn.jpush.android.api.JPushInterface;
import dagger.android.AndroidInjection;

/**
 * 接收推送的广播：注册成功时为登录用户上报注册 id，点开通知时打开消息中心
 */
public class JPushReceiver extends BroadcastReceiver {
    @Inject
    UserBeanHelp userBeanHelp;
    @Inject
    Api8Service api8Service;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The system creates receivers, so the injected fields stay null until this call, and it
        // must come before every use below.
        AndroidInjection.inject(this, context);
        String action = intent.getAction();
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(action)) {
            String registrationId = intent.getStringExtra(JPushInterface.EXTRA_REGISTRATION_ID);
            // Without a login, or without an id, nothing is stored here. The id is reported only
            // if this broadcast arrives while the user is logged in.
            if (userBeanHelp.isLogin() && registrationId != null) {
                reportRegistrationId(registrationId);
            }
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(action)) {
            //消息中心
            ARouter.getInstance().build("/user/myMsg")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation(context);
        }
    }

    private void reportRegistrationId(String registrationId) {
        // No lifecycle binding, and both callbacks are empty, so success and failure leave no
        // trace.
        api8Service.reportRegistrationId(registrationId)
                .compose(RxSchedulers.io_main_business())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }
}
