/*
 * Stand-in for the JPush Android SDK (cn.jpush.android.api.JPushInterface), which is not served on
 * Maven Central (io.github.jpush:jiguang-sdk is the server SDK), so this project carries its own
 * small version of the members it uses. There is no push service behind it: every alias and tag
 * operation is accepted and its result (error code 0) is broadcast to the app's
 * JPushMessageReceiver; init() gives the device a registration id and broadcasts it.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushInterface {

    /** Broadcast actions and extras read by the app's own push receiver. */
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_NOTIFICATION_OPENED =
            "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";

    /**
     * The id is held only in this static field, so each new process makes a new id on init. In the
     * JPush SDK a device keeps its registration id across app launches.
     */
    private static String registrationId = "";

    private JPushInterface() {
    }

    /** Registers this device: the first call makes a registration id and broadcasts it. */
    public static synchronized void init(Context context) {
        if (!registrationId.isEmpty()) {
            return;
        }
        registrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 18);
        Intent intent = new Intent(ACTION_REGISTRATION_ID)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_REGISTRATION_ID, registrationId);
        context.sendBroadcast(intent);
    }

    public static void setAlias(Context context, int sequence, String alias) {
        report(context, JPushMessageReceiver.OPERATION_ALIAS, sequence, alias, null);
    }

    public static void deleteAlias(Context context, int sequence) {
        report(context, JPushMessageReceiver.OPERATION_ALIAS, sequence, null, null);
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        report(context, JPushMessageReceiver.OPERATION_TAGS, sequence, null,
                tags == null ? new LinkedHashSet<>() : new LinkedHashSet<>(tags));
    }

    public static void cleanTags(Context context, int sequence) {
        report(context, JPushMessageReceiver.OPERATION_TAGS, sequence, null, new LinkedHashSet<>());
    }

    /** Sends the accepted result to the app's receiver registered for RECEIVE_MESSAGE. */
    private static void report(Context context, String operation, int sequence, String alias,
            Set<String> tags) {
        JPushMessage message = new JPushMessage();
        message.setSequence(sequence);
        message.setAlias(alias);
        message.setTags(tags);
        Intent intent = new Intent(JPushMessageReceiver.ACTION_RECEIVE_MESSAGE)
                .setPackage(context.getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_OPERATION, operation)
                .putExtra(JPushMessageReceiver.EXTRA_RESULT, message);
        context.sendBroadcast(intent);
    }
}
