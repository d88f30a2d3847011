/*
 * Static accessors for app-wide settings: the preferences file name, the release channel read from
 * manifest meta-data with a fallback, and the server base URL read from string resources. Every
 * accessor except getSpName goes through Utils.getApp(), so it needs Utils.init to have run.
 */
package com.calravia.zuhaohao;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

/**
 * The app's configuration: preference file, release channel and the server address, which the
 * setting server_url (res/values/config.xml) gives.
 */
public class AppConfig {

    private static final String SP_NAME = "zuhaohao_sp";
    private static final String DEFAULT_CHANNEL = "official";

    public static String getSpName() {
        return SP_NAME;
    }

    /**
     * The channel the app was released through (manifest meta-data UMENG_CHANNEL).
     */
    public static String getChannelValue() {
        try {
            ApplicationInfo info = Utils.getApp().getPackageManager()
                    .getApplicationInfo(Utils.getApp().getPackageName(), PackageManager.GET_META_DATA);
            // Missing meta-data, a missing key, or a NameNotFoundException all fall through to
            // DEFAULT_CHANNEL.
            if (info.metaData != null && info.metaData.getString("UMENG_CHANNEL") != null) {
                return info.metaData.getString("UMENG_CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return DEFAULT_CHANNEL;
    }

    /**
     * Base URL of every service, ending in "/".
     */
    public static String getServerUrl() {
        // Read from resources on every call; callers append relative paths to it, for example
        // "web/cschat".
        return Utils.getApp().getString(R.string.server_url);
    }
}
