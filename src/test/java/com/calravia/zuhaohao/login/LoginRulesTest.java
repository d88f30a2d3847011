/*
 * Covers rejections in the login area. A wrong password or code logs nobody in, and the right code
 * still works afterwards. A code request for an already registered phone is refused, as is one
 * with a wrong captcha answer, and pay passwords that differ are never sent.
 */
package com.calravia.zuhaohao.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.calravia.zuhaohao.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubs.server.State;

public class LoginRulesTest extends LoginTestBase {

    @Test
    public void wrongPasswordOrCodeLogsNobodyInAndLeavesTheSentCodeGood() {
        State.User user = registered("13800000001");
        open("/login/login");
        type(R.id.et_phone, user.mobile);
        type(R.id.et_password, "654321");
        click(R.id.btn_login);
        waitUntil(() -> "密码错误".equals(toast()));
        click(R.id.tv_switch);
        String code = code(user.mobile);
        // Picks a code that surely differs from the real one: 111111 if the real code is 000000,
        // and 000000 otherwise.
        type(R.id.et_code, "000000".equals(code) ? "111111" : "000000");
        click(R.id.btn_login);
        waitUntil(() -> "验证码错误".equals(toast()));
        // Nothing stored locally and the screen still open mean the failed attempt left no
        // session. The same real code then succeeds, so the failure did not use it up.
        assertNull(stored());
        assertFalse(current.isFinishing());
        type(R.id.et_code, code);
        click(R.id.btn_login);
        waitUntil(() -> stored() != null);
    }

    @Test
    public void noCodeForRegisteredPhoneOrWrongCaptcha() {
        registered("13800000001");
        open("/login/registered");
        type(R.id.et_phone, "13800000001");
        click(R.id.tv_get_code);
        waitUntil(() -> "该手机号已注册".equals(toast()));
        // The refusal comes before the captcha popup, so no activity was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        type(R.id.et_phone, "13800000002");
        // captcha(1) answers one above the right sum, and an empty smsCodes map shows that no code
        // was sent.
        captcha(1);
        waitUntil(() -> "图形验证未通过，请重试".equals(toast()));
        assertTrue(server.state.smsCodes.isEmpty());
    }

    @Test
    public void mismatchedPayPasswordsNotSent() {
        State.User user = login("13800000001");
        open("/login/resetPayPw");
        code(user.mobile);
        type(R.id.et_pay_pw, "135790");
        type(R.id.et_pay_pw_again, "135791");
        click(R.id.btn_ok);
        assertEquals("两次输入的支付密码不一致", toast());
        // The pay password stays null while the code fetched earlier stays in smsCodes, so the
        // mismatch stopped the request on the device.
        assertNull(user.payPassword);
        assertFalse(server.state.smsCodes.isEmpty());
    }
}
