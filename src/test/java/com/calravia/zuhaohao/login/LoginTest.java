/*
 * Walks the login screen's two modes, the type-select screen and the login gate. Password login
 * follows an isCleanUser start that cleared the stored user, and code login then yields a new
 * token. A failed WeChat login keeps the select screen open, and a protected route opens login
 * until a user exists.
 */
package com.calravia.zuhaohao.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;

import org.junit.Test;

import stubs.server.State;

public class LoginTest extends LoginTestBase {

    @Test
    public void cleanUserThenPasswordAndCodeLogin() {
        State.User user = login("13800000001");
        open(ARouter.getInstance().build("/login/login").withBoolean("isCleanUser", true));
        // isCleanUser drops the user that login() stored, so stored() is null before anything is
        // typed.
        assertNull(stored());
        type(R.id.et_phone, user.mobile);
        type(R.id.et_password, "123456");
        click(R.id.btn_login);
        waitUntil(current::isFinishing);
        // A successful login keeps the token both in the user table and in SharedPreferences under
        // the app's SP name, and sets the JPush alias to the user ID.
        assertEquals(user.token, stored().getToken());
        assertEquals(user.token, SPUtils.getInstance(AppConfig.getSpName()).getString("token"));
        assertEquals(user.userId, alias());

        String first = user.token;
        open("/login/login");
        click(R.id.tv_switch);
        assertEquals(View.VISIBLE, view(R.id.ll_code).getVisibility());
        type(R.id.et_phone, user.mobile);
        code(user.mobile);
        click(R.id.btn_login);
        waitUntil(current::isFinishing);
        // The code login issues a new token, so the server's user no longer holds the first one.
        assertFalse(first.equals(user.token));
        assertEquals(user.token, stored().getToken());
    }

    @Test
    public void typeSelectThirdPartyNotSignedInPhoneLeadsToLogin() {
        Activity select = open("/login/typeSelect");
        click(R.id.tv_wechat);
        assertEquals("登录失败：微信未登录", toast());
        assertFalse(select.isFinishing());
        click(R.id.btn_phone);
        assertTrue(select.isFinishing());
        assertEquals(LoginActivity.class, next().getClass());
    }

    @Test
    public void loginGate() {
        // Without a logged-in user, the route to the purse opens LoginActivity instead.
        assertEquals(LoginActivity.class, open("/user/myPurse").getClass());
        login("13800000002");
        assertEquals(MyPurseActivity.class, open("/user/myPurse").getClass());
    }
}
