/*
 * Calls onFail synchronously, before login returns, where real WeChat and QQ sign-ins answer
 * later.
 */
package stubs.signin;

import android.app.Activity;

/**
 * Stand-in for the WeChat and QQ sign-in SDKs, which can't be had here: there is no third-party
 * service behind it, so every sign-in answers "not signed in" and never gives an openId/unionId.
 */
public final class ThirdLogin {

    public static final String WECHAT = "wechat";
    public static final String QQ = "qq";

    public interface Callback {
        void onSuccess(String openId, String unionId);

        void onFail(String msg);
    }

    private ThirdLogin() {
    }

    public static void login(Activity activity, String source, Callback callback) {
        callback.onFail((WECHAT.equals(source) ? "微信" : "QQ") + "未登录");
    }
}
