/*
 * Base for the order tests. Before each test it seeds an owner and a renter on the stub server and
 * gives the owner one of the seeded listings. Helpers then create orders and claims directly in
 * server state, switch the stored local user, drive the pay-password and confirm dialogs, answer
 * activity results, and read the order list, its rows and the clipboard. order() and claim()
 * change the shared goods and renter objects in place, so tests later read balances, frozen sums
 * and statuses from those same objects.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

import stubs.server.State;

/** A renter (balance 100, pay password 123456, logged in) and an owner of the seeded listing at ¥3/h, deposit ¥10. */
abstract class OrderBase extends AppTestBase {
    /**
     * The account that owns goods; tests act as this account only after calling as(owner).
     */
    State.User owner;
    /**
     * The renter, logged in last in seed() and the buyer of every order() created here.
     */
    State.User me;
    /**
     * The listing that orders refer to; tests may reassign it with goods() before calling order().
     */
    State.Goods goods;

    @Before
    public void seed() {
        // The owner logs in first and the renter second, so the tests start as the renter unless
        // as() switches the user.
        owner = login("13900000009");
        me = login("13800000001");
        me.payPassword = "123456";
        me.balance = new BigDecimal("100");
        goods = goods("李白");
    }

    /**
     * Overwrites the stored user with only the id, token and mobile of the given account, so later
     * screens act with that account's token.
     */
    void as(State.User user) {
        UserTable t = new UserTable();
        t.setUserId(user.userId);
        t.setToken(user.token);
        t.setMobile(user.mobile);
        ((AppApplication) RuntimeEnvironment.getApplication()).getUserBeanHelp().saveUserBean(t);
    }

    State.Goods goods(String title) {
        // Takes the first listing whose title contains the text and throws NoSuchElementException
        // when none does. The owner is changed on the server's own object.
        State.Goods g = server.state.goods.values().stream().filter(x -> x.title.contains(title)).findFirst().get();
        g.ownerId = owner.userId;
        return g;
    }

    /** A 3-hour order of the renter; paid (rent ¥9, deposit frozen) unless status 0. */
    State.Order order(int status) {
        State.Order o = new State.Order();
        o.orderNo = "T" + server.state.nextId();
        o.buyerId = me.userId;
        o.sellerId = owner.userId;
        o.goodsId = goods.id;
        o.status = status;
        o.hours = 3;
        o.rentName = "3小时×1";
        o.rent = new BigDecimal("9.00");
        o.deposit = goods.deposit;
        // Worked values for a paid order: it ends 3 × 3,600,000 = 10,800,000 ms after it starts.
        // The renter's frozen sum grows by the deposit, for example from 0 to 10. The listing is
        // set to status 3.
        if (status != 0) {
            o.startTime = System.currentTimeMillis();
            o.endTime = o.startTime + 3 * 3600_000L;
            me.frozen = me.frozen.add(o.deposit);
            goods.status = 3;
        }
        server.state.orders.put(o.orderNo, o);
        return o;
    }

    /** An open claim on a running order, filed by the given party. */
    State.Claim claim(State.Order o, State.User applicant) {
        State.Claim c = new State.Claim();
        c.orderNo = o.orderNo;
        c.applicantId = applicant.userId;
        c.reason = "账号无法登录";
        State.ClaimStep st = new State.ClaimStep();
        st.userId = applicant.userId;
        st.title = "发起维权：" + c.reason;
        st.content = "登不上";
        c.steps.add(st);
        // Claims are keyed by order number, so a second claim on the same order replaces the
        // first.
        server.state.claims.put(o.orderNo, c);
        // Setting status 4 on the passed order is what the lists then show as under claim.
        o.status = 4;
        return c;
    }

    /** Waits for the request behind the loading dialog to be answered. */
    void answered() {
        // Done when no loading dialog is showing; if none was ever shown, the condition holds at
        // once.
        waitUntil(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof CustomLoadingDialog && d.isShowing()));
    }

    /**
     * Types into the newest dialog, which must contain et_password. The idle() afterwards runs
     * whatever the text change triggers before the next step.
     */
    void payPassword(String pwd) {
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_password)).setText(pwd);
        idle();
    }

    /**
     * Presses the positive button of the newest dialog, which must be an AlertDialog or the cast
     * fails.
     */
    void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The list of the order tab on show (only it is resumed), or the screen's own. */
    RecyclerView list() {
        // Returns the list of the first resumed fragment; requireView throws if that fragment has
        // no view.
        for (Fragment f : ((FragmentActivity) current).getSupportFragmentManager().getFragments()) {
            if (f.isResumed()) {
                return f.requireView().findViewById(R.id.rv);
            }
        }
        // Screens with no resumed fragment fall back to their own rv.
        return view(R.id.rv);
    }

    /** A button the user can see, of the first row of list(). */
    View row(int id) {
        waitUntil(() -> list().getChildCount() > 0);
        View view = list().getChildAt(0).findViewById(id);
        // Fails on a hidden button. An id missing from the row throws NullPointerException at
        // isShown.
        assertTrue(view.isShown());
        return view;
    }

    /** Only what is on show can be clicked. */
    @Override
    protected void click(int id) {
        // Fails with the resource's entry name when the view is hidden, before the base click
        // runs.
        assertTrue(current.getResources().getResourceEntryName(id) + " not shown", view(id).isShown());
        super.click(id);
    }

    /** Answers the screen's startActivityForResult (album, scanner) with RESULT_OK and the data. */
    void result(Intent data) {
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // Android records a plain startActivity with request code -1, so such a start is skipped
        // and polling continues.
        waitUntil(() -> (started[0] = shadowOf(current).getNextStartedActivityForResult()) != null
                && started[0].requestCode >= 0);
        // Delivers RESULT_OK with the given data to the screen as the answer to that request.
        shadowOf(current).receiveResult(started[0].intent, Activity.RESULT_OK, data);
        idle();
    }

    String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns null when nothing was copied, otherwise the text of the first item.
        return cm.getPrimaryClip() == null ? null : cm.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
