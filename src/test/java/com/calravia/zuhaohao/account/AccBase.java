/*
 * Helpers for renter-side screen tests on top of AppTestBase. They find seeded goods by title,
 * read RecyclerView rows and adapter data, search visible text, and press dialog buttons. They can
 * also inspect the intent a click asks for without starting that screen.
 */
package com.calravia.zuhaohao.account;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.AppTestBase;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import stubs.server.State;

/** Renter-side helpers: seeded listings by title, list rows, dialogs, the screen a click asks for. */
abstract class AccBase extends AppTestBase {

    State.Goods goods(String title) {
        // Returns the first listing whose title contains the text; when none matches, get() throws
        // NoSuchElementException and the test fails.
        return server.state.goods.values().stream().filter(g -> g.title.contains(title)).findFirst().get();
    }

    int count(int rv) {
        // Counts the adapter's data list rather than the rows laid out, so off-screen items count
        // too; the adapter must be a BaseQuickAdapter.
        return ((BaseQuickAdapter<?, ?>) this.<RecyclerView>view(rv).getAdapter()).getData().size();
    }

    View row(RecyclerView rv, int position) {
        // A tall 4000-pixel layout makes the list bind rows far down so findViewByPosition can
        // return them; it returns null for a position that was not laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    View row(int rv, int position) {
        return row(this.<RecyclerView>view(rv), position);
    }

    String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Whether a shown text of the view (or its children) contains the given text. */
    boolean shows(View v, String text) {
        // An invisible or gone view hides its whole subtree, so the search stops here.
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        // The loop condition only enters the loop for a ViewGroup, and each recursive call checks
        // that child's own visibility.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    AlertDialog dialog() {
        // The most recently shown dialog; the cast fails if it is not an androidx AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    void confirm() {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The intent of the screen the app asks for next (not started). */
    Intent started() {
        Intent[] started = new Intent[1];
        // Unlike next(), this only consumes the recorded intent, so current stays the same screen
        // and its views can still be checked.
        waitUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    String screen(Intent intent) {
        // Drops everything up to the last dot; for example, a short class name ending in
        // .OrderCreateActivity gives OrderCreateActivity.
        return intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }
}
