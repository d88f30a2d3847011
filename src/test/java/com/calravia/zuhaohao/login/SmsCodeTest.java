/*
 * Checks the SMS-code flow and the screens that depend on it. The first test does the captcha
 * steps by hand: the popup shows the server's question and returns RESULT_OK with the ticket and
 * the typed answer as randstr. That result makes the login screen request a code. The other tests
 * use code() to register, bind a WeChat openId to a phone, reset the login password while keeping
 * the session, and set a pay password.
 */
package com.calravia.zuhaohao.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import stubs.server.State;

public class SmsCodeTest extends LoginTestBase {

    @Test
    public void captchaAnswerLetsCodeBeSent() {
        Activity login = open("/login/login");
        type(R.id.et_phone, registered("13800000001").mobile);
        click(R.id.tv_get_code);
        Activity popup = next();
        waitUntil(() -> text(R.id.tv_question).contains("+"));
        // Only one captcha has been issued here, so the first key in captchas is its ticket.
        String ticket = server.state.captchas.keySet().iterator().next();
        // The stored question has the form "a + b", so splitting on " + " gives the two numbers,
        // and the screen shows it with " = ?" appended.
        String[] q = server.state.captchas.get(ticket).split(" \\+ ");
        assertEquals(server.state.captchas.get(ticket) + " = ?", text(R.id.tv_question));
        String answer = String.valueOf(Integer.parseInt(q[0]) + Integer.parseInt(q[1]));
        type(R.id.et_answer, answer);
        click(R.id.btn_ok);
        ShadowActivity shadow = shadowOf(popup);
        Intent result = shadow.getResultIntent();
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(ticket, result.getStringExtra("ticket"));
        assertEquals(answer, result.getStringExtra("randstr"));
        // The popup's result is delivered to the login screen by hand, and the wait below passes
        // only once the server holds a code for the number.
        shadowOf(login).receiveResult(popup.getIntent(), Activity.RESULT_OK, result);
        waitUntil(() -> server.state.smsCodes.containsKey("13800000001"));
    }

    @Test
    public void register() {
        open("/login/registered");
        type(R.id.et_phone, "13800000001");
        code("13800000001");
        type(R.id.et_password, "abc12345");
        click(R.id.btn_register);
        waitUntil(current::isFinishing);
        // The new account is found by mobile with the typed password, so registration used the
        // code fetched above.
        assertEquals("abc12345", server.state.userByMobile("13800000001").password);
    }

    @Test
    public void bindPhone() {
        open(ARouter.getInstance().build("/login/phoneBind")
                .withString("openId", "oid").withString("unionId", "uid").withString("source", "wechat"));
        type(R.id.et_phone, "13800000001");
        code("13800000001");
        click(R.id.btn_bind);
        waitUntil(current::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(current).getResultCode());
        // Bindings are keyed by the source and the openId joined by a colon, here wechat:oid.
        assertEquals(server.state.userByMobile("13800000001").userId, server.state.thirdBindings.get("wechat:oid"));
    }

    @Test
    public void resetPasswordWhileLoggedInKeepsTheLogin() {
        State.User user = login("13800000001");
        open("/login/resetPassword");
        type(R.id.et_phone, user.mobile);
        code(user.mobile);
        type(R.id.et_password, "newpass1");
        click(R.id.btn_ok);
        waitUntil(current::isFinishing);
        assertEquals("newpass1", user.password);
        // The token stored on the device still maps to the same server user, so the reset did not
        // end the session.
        assertEquals(user, server.state.userByToken(stored().getToken()));
    }

    @Test
    public void resetPayPassword() {
        State.User user = login("13800000001");
        open("/login/resetPayPw");
        // The screen shows the logged-in user's mobile, so code() requests the code for that
        // number without typing it.
        assertEquals("手机号：13800000001", text(R.id.tv_phone));
        code(user.mobile);
        type(R.id.et_pay_pw, "135790");
        type(R.id.et_pay_pw_again, "135790");
        click(R.id.btn_ok);
        waitUntil(current::isFinishing);
        assertEquals("135790", user.payPassword);
    }
}
