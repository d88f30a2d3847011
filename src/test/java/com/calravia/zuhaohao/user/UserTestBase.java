/*
 * Helpers shared by the user-area tests on top of AppTestBase. They read and overwrite the locally
 * kept user through the application's user helper, and return to a screen left for another. They
 * wait for the loading dialog to close and read RecyclerView rows as flattened text. Each helper
 * that acts on a view then calls idle() or waitUntil(), so posted work has run before the caller
 * asserts.
 */
package com.calravia.zuhaohao.user;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.data.db.table.UserTable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

abstract class UserTestBase extends AppTestBase {

    /** The user the app keeps locally. */
    UserTable local() {
        return ((AppApplication) RuntimeEnvironment.getApplication()).getUserBeanHelp().getUserBean();
    }

    void bindAlipay(String name, String account) {
        UserTable user = local();
        // Updates the local user only, with no server call, so an open screen sees the account
        // only after it reloads, for example through back().
        user.setAlipayName(name);
        user.setAlipayAccount(account);
        ((AppApplication) RuntimeEnvironment.getApplication()).getUserBeanHelp().updateUserBean(user);
    }

    /** Back on a screen left for another one (onResume runs again). */
    void back(Activity screen) {
        current = screen;
        // Drives onResume directly and then idles, so anything the screen posts on resume has run
        // before the caller continues.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
        idle();
    }

    /** Waits until the request behind the loading dialog has been answered. */
    void settle() {
        // Needs some dialog to have been shown already, because getLatestDialog() returns null
        // before that.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Waits for a list's rows and returns the text of each. */
    List<String> rows(int id) {
        RecyclerView list = view(id);
        // Reads only the rows currently laid out as children, so a long list yields just its
        // visible rows.
        waitUntil(() -> list.getChildCount() > 0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i)));
        }
        return rows;
    }

    View row(int id, int position) {
        RecyclerView list = view(id);
        // The position is a child index among the laid-out rows, which is not necessarily the
        // adapter position.
        waitUntil(() -> list.getChildCount() > position);
        return list.getChildAt(position);
    }

    static String texts(View view) {
        if (view instanceof TextView) {
            // Depth-first, each TextView adds its text plus a space, so a row holding "A" and "B"
            // gives "A B ". Other non-group views add nothing.
            return ((TextView) view).getText() + " ";
        }
        StringBuilder s = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            s.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return s.toString();
    }

    void tap(View view) {
        view.performClick();
        idle();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }
}
