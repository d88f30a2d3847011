/*
 * Sends custom analytics events through MobclickAgent, attaching fixed context fields to each one.
 * The fields are device maker, model and SDK version, app version, network type, channel value,
 * and the mobile and userId strings read from the app's SharedPreferences file. Both event
 * overloads build the same fields: one fills a map the caller passes in, the other reuses one
 * static map cleared on each call. The other methods forward activity resume/pause and manual page
 * start/end calls to the SDK.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class UmengStatistics {
    // 事件参数
    private static HashMap<String, String> map = new HashMap<>();

    /**
     * 记录事件
     * @param context
     * @param eventId
     */
    public static void UmengEventStatistics(Context context, String eventId, HashMap<String, String> map) {
        // Writes into the caller's map, keeping the caller's own keys but replacing any entry
        // under the same seven names. deviceInfo joins maker, model, the word Android and the SDK
        // version name with spaces.
        map.put("deviceInfo", DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel() + " Android " + DeviceUtils.getSDKVersionName());
        map.put("appVersion", AppUtils.getAppVersionName());
        // Stores the name of the current network type enum constant.
        map.put("networkType", NetworkUtils.getNetworkType().name());
        map.put("businessNo", AppConfig.getChannelValue());
        // The preferences file name comes from AppConfig, so mobile and userId are whatever was
        // last saved there.
        SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        map.put("mobile", spUtils.getString("mobile"));
        map.put("userId", spUtils.getString("userId"));
        MobclickAgent.onEvent(context, eventId, map);
        LogUtils.e("eventId = " + eventId);
        LogUtils.e("spUtils.getString(AppConstants.SPAction.mobile) = " + spUtils.getString("mobile"));
        LogUtils.e("spUtils.getString(AppConstants.SPAction.userId) = " + spUtils.getString("userId"));
    }

    /**
     * 记录事件
     * @param context
     * @param eventId
     */
    public static void UmengEventStatistics(Context context, String eventId) {
        // Clearing first drops values a previous event left in the shared static map.
        map.clear();
        map.put("deviceInfo", DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel() + " Android " + DeviceUtils.getSDKVersionName());
        map.put("appVersion", AppUtils.getAppVersionName());
        map.put("networkType", NetworkUtils.getNetworkType().name());
        map.put("businessNo", AppConfig.getChannelValue());
        SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        map.put("mobile", spUtils.getString("mobile"));
        map.put("userId", spUtils.getString("userId"));
        MobclickAgent.onEvent(context, eventId, map);
        LogUtils.e("eventId = " + eventId);
        LogUtils.e("spUtils.getString(AppConstants.SPAction.mobile) = " + spUtils.getString("mobile"));
        LogUtils.e("spUtils.getString(AppConstants.SPAction.userId) = " + spUtils.getString("userId"));
    }

    /**
     * 记录事件开始
     */
    public static void UmengEventBegin(Context context, String eventId) {

    }

    /**
     * 记录事件结束
     */
    public static void UmengEventEnd(Context context, String eventId) {

    }


    /**
     * SDK在统计Activity生命周期时，需要参数Context的实例。
     * 包含Fragment的Activity，在进行Fragment统计时，应手动调用以下两个方法来保证统计页面的正确性
     *
     * @param context
     */
    public static void UmengOnResume(Context context) {
        // Called on the activity's resume so the SDK can time the visit until the matching
        // onPause.
        MobclickAgent.onResume(context);
    }

    public static void UmengOnPause(Context context) {
        MobclickAgent.onPause(context);
    }


    /**
     * 手动统计页面(必须配对统计)
     * 手动页面统计主要是针对Fragment，或一些常用的自定义View情况。
     * 由于在SDK中Fragment并没有和Activity一一对应，只能用lifecycle方法进行统计，这样统计出来的不是真实的Fragment页面展现情况。
     *
     * @param pageName 所有pageName必须与startPage中的pageName相同
     */
    public static void onPageStart(String pageName) {
        MobclickAgent.onPageStart(pageName);
    }

    /**
     * Closes the page opened by onPageStart; an unmatched name leaves that page's visit uncounted.
     */
    public static void onPageEnd(String pageName) {
        MobclickAgent.onPageEnd(pageName);
    }

}
