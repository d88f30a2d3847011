/*
 * Retries failed push alias and tag operations after one minute. Each result callback stores the
 * application context. For the two retryable error codes it posts the failed result to a handler,
 * which later reissues the call that matches the result's sequence number. The retry reuses that
 * same number, so a repeated failure is routed the same way again.
 */
package com.calravia.zuhaohao.ui.module.receiver;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;

/**
 * 处理推送tag、alias的设置结果
 */

public class JPushMessageReceiver extends cn.jpush.android.service.JPushMessageReceiver {
    private Context mContext;
    /**
     * Bound to the looper of the thread that constructs the receiver. Sequence 1 re-sets the
     * alias, 2 re-sets the tags, 3 deletes the alias and 4 clears the tags; any other sequence is
     * dropped without a retry.
     */
    private final Handler mHandler=new Handler(msg->{
        if (mContext==null)return false;
        JPushMessage jPushMessage= (JPushMessage) msg.obj;
        switch (jPushMessage.getSequence()) {
            case 1:
                JPushInterface.setAlias(mContext,jPushMessage.getSequence(),jPushMessage.getAlias());
                break;
            case 2:
                JPushInterface.setTags(mContext,jPushMessage.getSequence(),jPushMessage.getTags());
                break;
            case 3:
                JPushInterface.deleteAlias(mContext,jPushMessage.getSequence());
                break;
            case 4:
                JPushInterface.cleanTags(mContext,jPushMessage.getSequence());
                break;
        }
        return false;
    });

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // Keeps the application context rather than the callback's context, because the handler
        // uses it up to a minute later.
        if (context!=null)this.mContext=context.getApplicationContext();
        int err=jPushMessage.getErrorCode();
        // 出现这两个错误码时一分钟后重试
        if (err==6002||err==6024) {
            Message msg=mHandler.obtainMessage();
            msg.obj=jPushMessage;
            mHandler.sendMessageDelayed(msg,60*1000);
        }
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        if (context!=null)this.mContext=context.getApplicationContext();
        int err=jPushMessage.getErrorCode();
        // 出现这两个错误码时一分钟后重试
        if (err==6002||err==6024) {
            Message msg=mHandler.obtainMessage();
            msg.obj=jPushMessage;
            mHandler.sendMessageDelayed(msg,60*1000);
        }
    }
}
