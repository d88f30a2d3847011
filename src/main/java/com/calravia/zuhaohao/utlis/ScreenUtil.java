/*
 * Looks up the framework's status bar and navigation bar height dimens by name and returns them in
 * pixels, with both public methods sharing one lookup.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.content.res.Resources;

/**
 * Heights of the system bars, read from the framework's own dimens (0 when a dimen is absent).
 */
public class ScreenUtil {

    public static int getNavigationBarHeight(Context context) {
        return getSystemDimen(context, "navigation_bar_height");
    }

    public static int getStatusBarHeight(Context context) {
        return getSystemDimen(context, "status_bar_height");
    }

    private static int getSystemDimen(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 for an unknown name, and the guard keeps getDimensionPixelSize
        // from being asked for resource 0, which would throw Resources.NotFoundException.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
