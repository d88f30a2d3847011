/*
 * Stand-in for the JPush Android SDK (cn.jpush.android.service.JPushMessageReceiver), which is not
 * served on Maven Central (io.github.jpush:jiguang-sdk is the server SDK), so this project carries
 * its own small version of the members it uses.
 *
 * The app's subclass is declared in the manifest as a <receiver> with an intent-filter for the
 * action "cn.jpush.android.intent.RECEIVE_MESSAGE"; JPushInterface broadcasts each alias or tag
 * result to it with that action and the app's package.
 */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    /** The action the stand-in broadcasts operation results with. */
    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    /** Extras of that broadcast: which operation ("alias" or "tags") and its JPushMessage. */
    public static final String EXTRA_OPERATION = "cn.jpush.android.OPERATION";
    public static final String EXTRA_RESULT = "cn.jpush.android.RESULT";
    public static final String OPERATION_ALIAS = "alias";
    public static final String OPERATION_TAGS = "tags";

    /**
     * Only alias and tag results reach a callback here. The JPush SDK's receiver also has
     * callbacks such as onRegister and onConnected, which this class lacks.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_RECEIVE_MESSAGE.equals(intent.getAction())) {
            return;
        }
        Object result = intent.getSerializableExtra(EXTRA_RESULT);
        if (!(result instanceof JPushMessage)) {
            return;
        }
        String operation = intent.getStringExtra(EXTRA_OPERATION);
        if (OPERATION_ALIAS.equals(operation)) {
            onAliasOperatorResult(context, (JPushMessage) result);
        } else if (OPERATION_TAGS.equals(operation)) {
            onTagOperatorResult(context, (JPushMessage) result);
        }
    }

    /** Result of setTags / cleanTags. */
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    /** Result of setAlias / deleteAlias. */
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
