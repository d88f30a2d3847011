/*
 * Routes a home tile tap to a screen through ARouter. The route comes from the tile's goto_type,
 * and the tile's parameter and title are passed as string extras.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.ui.module.main.model.JumpBean;

/**
 * Opens the target of a home tile by its goto_type:
 * "1" web page (parameter = url), "2" account list of a game zone (parameter = zone id),
 * "3" account detail (parameter = account id), "4" free accounts. Other codes do nothing.
 */
public class JumpUtil {

    public static void jump(Context context, JumpBean jumpBean) {
        // String.valueOf turns goto_type into text for the switch; a null goto_type becomes
        // "null", which matches no case and opens nothing.
        switch (String.valueOf(jumpBean.goto_type)) {
            case "1":
                // The web route gets title next to webUrl, as does the account list; the detail
                // route is the only one that takes an id without a title.
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("webUrl", jumpBean.parameter)
                        .withString("title", jumpBean.title)
                        .navigation(context);
                break;
            case "2":
                ARouter.getInstance().build("/acc/list")
                        .withString("id", jumpBean.parameter)
                        .withString("title", jumpBean.title)
                        .navigation(context);
                break;
            case "3":
                // Only the account id is sent, so the tile's title is not used for this route.
                ARouter.getInstance().build("/acc/detail")
                        .withString("id", jumpBean.parameter)
                        .navigation(context);
                break;
            case "4":
                // The free-accounts route takes no extras, so parameter and title are ignored
                // here.
                ARouter.getInstance().build("/acc/userFree").navigation(context);
                break;
            default:
                break;
        }
    }
}
