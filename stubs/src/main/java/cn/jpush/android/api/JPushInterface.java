/*
 * Stand-in for the JPush Android SDK (cn.jpush.android.api.JPushInterface), which is not served on
 * Maven Central (io.github.jpush:jiguang-sdk is the server SDK), so this project carries its own
 * small version of the members it uses. There is no push service behind it: every alias and tag
 * operation is accepted, kept in memory, and its result (error code 0) is broadcast to the app's
 * JPushMessageReceiver; init() gives the device a registration id and broadcasts it.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushInterface {

    /** Broadcast actions and extras read by the app's own push receiver. */
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED =
            "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED =
            "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_NOTIFICATION_TITLE =
            "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";

    private static final String TAG = "JPushInterface";

    private static boolean debug;
    private static String registrationId = "";
    private static String alias;
    private static Set<String> tags = new LinkedHashSet<>();

    private JPushInterface() {
    }

    /** Registers this device: the first call makes a registration id and broadcasts it. */
    public static synchronized void init(Context context) {
        if (!registrationId.isEmpty()) {
            return;
        }
        registrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 18);
        log("registered, id " + registrationId);
        Intent intent = new Intent(ACTION_REGISTRATION_ID)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_REGISTRATION_ID, registrationId);
        context.sendBroadcast(intent);
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        synchronized (JPushInterface.class) {
            alias = newAlias;
        }
        report(context, JPushMessageReceiver.OPERATION_ALIAS, sequence, newAlias, null);
    }

    public static void deleteAlias(Context context, int sequence) {
        synchronized (JPushInterface.class) {
            alias = null;
        }
        report(context, JPushMessageReceiver.OPERATION_ALIAS, sequence, null, null);
    }

    public static void setTags(Context context, int sequence, Set<String> newTags) {
        Set<String> copy = newTags == null ? new LinkedHashSet<>() : new LinkedHashSet<>(newTags);
        synchronized (JPushInterface.class) {
            tags = copy;
        }
        report(context, JPushMessageReceiver.OPERATION_TAGS, sequence, null, copy);
    }

    public static void cleanTags(Context context, int sequence) {
        synchronized (JPushInterface.class) {
            tags = new LinkedHashSet<>();
        }
        report(context, JPushMessageReceiver.OPERATION_TAGS, sequence, null,
                new LinkedHashSet<String>());
    }

    /** Sends the accepted result to the app's receiver registered for RECEIVE_MESSAGE. */
    private static void report(Context context, String operation, int sequence, String alias,
            Set<String> tags) {
        JPushMessage message = new JPushMessage();
        message.setSequence(sequence);
        message.setErrorCode(0);
        message.setAlias(alias);
        message.setTags(tags == null ? null : new LinkedHashSet<>(tags));
        log(operation + " " + message);
        Intent intent = new Intent(JPushMessageReceiver.ACTION_RECEIVE_MESSAGE)
                .setPackage(context.getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_OPERATION, operation)
                .putExtra(JPushMessageReceiver.EXTRA_RESULT, message);
        context.sendBroadcast(intent);
    }

    private static void log(String text) {
        if (debug) {
            Log.d(TAG, text);
        }
    }
}
