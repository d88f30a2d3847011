/*
 * SMS codes in these tests always pass through the captcha popup. captcha answers the popup and
 * hands its result back to the calling screen by hand, and code waits on that for the server's
 * code and types it in. The other helpers put a user straight into server state, or read what the
 * app kept locally, showed as a toast, or last gave JPush as an alias.
 */
package com.calravia.zuhaohao.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;


import stubs.server.State;

/** Helpers of the login area's tests: SMS codes through the captcha page, toasts, JPush alias. */
abstract class LoginTestBase extends AppTestBase {

    /** Clicks tv_get_code, answers the captcha (wrong by `off`) and hands the answer back. */
    void captcha(int off) {
        // The calling screen is kept because next() makes the popup current. Its result is
        // delivered back to the caller by hand, and current is then restored.
        Activity caller = current;
        click(R.id.tv_get_code);
        Activity popup = next();
        waitUntil(() -> text(R.id.tv_question).contains("+"));
        // The question reads like "a + b = ?", so splitting on spaces gives a at index 0 and b at
        // index 2. For "3 + 4 = ?" with off 0, the typed answer is 7.
        String[] q = text(R.id.tv_question).split(" ");
        type(R.id.et_answer, String.valueOf(Integer.parseInt(q[0]) + Integer.parseInt(q[2]) + off));
        click(R.id.btn_ok);
        ShadowActivity shadow = shadowOf(popup);
        // Passes the popup's result code and intent to the caller as an activity result, which
        // lets the caller go on and request the SMS.
        shadowOf(caller).receiveResult(popup.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        current = caller;
        idle();
    }

    /** Gets a code for the mobile typed on the current screen and types it into et_code. */
    String code(String mobile) {
        captcha(0);
        // The server records one code per mobile once it sends it, and the wait ends when that key
        // appears.
        waitUntil(() -> server.state.smsCodes.containsKey(mobile));
        String code = server.state.smsCodes.get(mobile);
        type(R.id.et_code, code);
        return code;
    }

    /**
     * Adds a user with password 123456 directly to server state without logging in, so the tests
     * can log in through the screens.
     */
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

    /** The text of the latest toast (Blankj shows it in its own view). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown. Otherwise it reads the message text view
        // inside the toast's own view.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The alias the app last gave JPush (the stand-in reports each alias operation as a broadcast). */
    static String alias() {
        String alias = null;
        // Walks every broadcast in order, so the last alias operation wins. A null result means no
        // alias operation was broadcast.
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (JPushMessageReceiver.OPERATION_ALIAS.equals(intent.getStringExtra(JPushMessageReceiver.EXTRA_OPERATION))) {
                alias = ((JPushMessage) intent.getSerializableExtra(JPushMessageReceiver.EXTRA_RESULT)).getAlias();
            }
        }
        return alias;
    }
}
