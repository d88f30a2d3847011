package com.calravia.zuhaohao.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubs.server.State;

/** Getting an SMS code through the captcha page, shared by the login area's tests. */
abstract class LoginTestBase extends AppTestBase {

    /** Clicks tv_get_code, answers the captcha (wrong by `off`) and hands the answer back. */
    void captcha(int off) {
        Activity caller = current;
        click(R.id.tv_get_code);
        Activity popup = next();
        waitUntil(() -> text(R.id.tv_question).contains("+"));
        String[] q = text(R.id.tv_question).split(" ");
        type(R.id.et_answer, String.valueOf(Integer.parseInt(q[0]) + Integer.parseInt(q[2]) + off));
        click(R.id.btn_ok);
        ShadowActivity shadow = shadowOf(popup);
        shadowOf(caller).receiveResult(popup.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        current = caller;
        idle();
    }

    /** Gets a code for the mobile typed on the current screen and types it into et_code. */
    String code(String mobile) {
        captcha(0);
        waitUntil(() -> server.state.smsCodes.containsKey(mobile));
        String code = server.state.smsCodes.get(mobile);
        type(R.id.et_code, code);
        return code;
    }

    State.User registered(String mobile) {
        State.User user = new State.User();
        user.userId = server.state.nextId();
        user.mobile = mobile;
        user.password = "123456";
        server.state.users.put(user.userId, user);
        return user;
    }

    static UserTable stored() {
        return ((AppApplication) RuntimeEnvironment.getApplication()).getUserBeanHelp().getUserBean();
    }
}
