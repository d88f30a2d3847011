package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the Umeng analytics SDK (MobclickAgent). The served jars (analytics 8.0.0 and its
 * commonsdk) carry class files without stack map frames, which a JVM refuses to load, and the SDK
 * reports to its maker's servers, which can't be reached here. This keeps the calls the app makes
 * and logs each event instead of sending it.
 */
public class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    public enum PageMode {
        /**
         * This stub has only MANUAL, whereas Umeng's PageMode also offers AUTO and legacy page
         * collection modes.
         */
        MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
        Log.d(TAG, "page mode " + mode);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        Log.d(TAG, "event " + eventId + " " + map);
    }

    public static void onPageStart(String page) {
        Log.d(TAG, "page start " + page);
    }

    public static void onPageEnd(String page) {
        Log.d(TAG, "page end " + page);
    }

    public static void onResume(Context context) {
        Log.d(TAG, "resume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "pause " + context.getClass().getSimpleName());
    }
}
