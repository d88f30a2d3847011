/*
 * Shared helpers for the main-screen tests, built on AppTestBase. They open the main screen and
 * its Me tab, switch the Me page's tabs, read the locally stored user, seed bare orders, flatten
 * visible texts into one string, and check that a tap requests the Activity registered for an
 * ARouter path. Started intents are taken one at a time from the application's queue. Each opens()
 * therefore consumes exactly the next start, and an earlier start nobody read would be compared
 * instead.
 */
package com.calravia.zuhaohao.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;

import org.robolectric.RuntimeEnvironment;


import stubs.server.State;

abstract class MainTestBase extends AppTestBase {

    /**
     * Returns the user the app has stored locally; WelcomeTest waits for this to become null.
     */
    UserTable local() {
        return ((AppApplication) RuntimeEnvironment.getApplication()).getUserBeanHelp().getUserBean();
    }

    /** The Me tab of the main screen. */
    void me() {
        open("/app/main");
        click(R.id.tv_me);
    }

    /** Taps a tab of the Me page (0 renter, 1 owner). */
    void tab(int index) {
        ((ViewGroup) this.<ViewGroup>view(R.id.xtl).getChildAt(0)).getChildAt(index).performClick();
        // Idling after the tab tap lets the page switch settle before the caller reads views.
        idle();
    }

    /** Waits for the screen the app asks for, without starting it. */
    Intent started() {
        // A one-element array lets the lambda hand back the intent it polled; waitUntil keeps
        // polling until some start appears.
        Intent[] intent = new Intent[1];
        waitUntil(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return intent[0];
    }

    /** Taps the view and checks that it asks for the route's screen. */
    Intent opens(View v, String path) {
        v.performClick();
        idle();
        Intent intent = started();
        // Building and completing a postcard resolves the path through the router's table to a
        // destination class. The started intent's component must match that class, and the path is
        // used as the failure message.
        Postcard card = ARouter.getInstance().build(path);
        LogisticsCenter.completion(card);
        assertEquals(path, card.getDestination().getName(), intent.getComponent().getClassName());
        return intent;
    }

    Intent opens(int id, String path) {
        return opens(view(id), path);
    }

    View row(int id, int position) {
        RecyclerView list = view(id);
        // Waits until the list has laid out more rows than position, for example at least one row
        // for position 0.
        waitUntil(() -> list.getChildCount() > position);
        return list.getChildAt(position);
    }

    /**
     * Stores a bare order under a fresh id with only the two parties set, which is all the Me page
     * counters here need.
     */
    void order(String buyerId, String sellerId) {
        State.Order o = new State.Order();
        o.orderNo = server.state.nextId();
        o.buyerId = buyerId;
        o.sellerId = sellerId;
        server.state.orders.put(o.orderNo, o);
    }

    /** The texts the user sees in the view. */
    static String shown(View v) {
        // A hidden view and all of its children contribute nothing.
        if (!v.isShown()) {
            return "";
        }
        if (v instanceof TextView) {
            // Each text is followed by one space, so a lone TextView showing 3.00 yields "3.00 "
            // and every concatenation ends with a space. EditText and Button subclasses count as
            // TextView here.
            return ((TextView) v).getText() + " ";
        }
        StringBuilder s = new StringBuilder();
        // Children are visited in order, depth first. A visible view that is neither a TextView
        // nor a ViewGroup yields an empty string.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s.append(shown(((ViewGroup) v).getChildAt(i)));
        }
        return s.toString();
    }
}
