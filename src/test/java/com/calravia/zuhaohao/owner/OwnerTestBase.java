/*
 * Shared helpers for owner-side tests, working on the stub server's state and on the current
 * activity kept by AppTestBase. area() returns to the form as current after using the area screen,
 * and addImage() never leaves the form. row() forces a layout so that list rows exist without a
 * real screen.
 */
package com.calravia.zuhaohao.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.utlis.TakePhoto;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;

import stubs.server.State;

/** Owner-side helpers: a seeded listing, dialogs, a screenshot, a row of a list. */
abstract class OwnerTestBase extends AppTestBase {

    /**
     * Seeds a listing straight into the stub state with a fixed game, area, server and a 5.00
     * price, and appends the id to the account and password. The id must be numeric, or parseLong
     * throws. created grows by one minute per id: id "3" gives 1_600_000_000_000 + 180_000, so
     * listings with larger ids are newer.
     */
    State.Goods listing(State.User owner, String title, int status) {
        State.Goods g = new State.Goods();
        g.id = server.state.nextId();
        g.ownerId = owner.userId;
        g.gameId = "1109";
        g.gameName = "王者荣耀";
        g.area = "安卓QQ";
        g.server = "安卓QQ1区";
        g.title = title;
        g.price = new BigDecimal("5.00");
        g.gameAccount = "qq" + g.id;
        g.gamePassword = "pw" + g.id;
        g.status = status;
        g.images.add(RuntimeEnvironment.getApplication().getString(R.string.server_url) + "common/img/1");
        g.created = 1_600_000_000_000L + Long.parseLong(g.id) * 60_000L;
        server.state.goods.put(g.id, g);
        return g;
    }

    /** The alert dialog on screen, or null. */
    AlertDialog dialog() {
        // The shadow keeps every dialog ever shown, so a dialog only counts while it is still
        // showing; the first match wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing()) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    /** Clicks the view until its list dialog shows (its items may still be loading), then picks an item. */
    void pick(int id, int item) {
        // The lambda clicks again on every poll, so a click made before the items loaded is simply
        // repeated.
        waitUntil(() -> {
            click(id);
            return dialog() != null;
        });
        dialog().getListView().performItemClick(null, item, item);
        idle();
    }

    /** Taps the form's area or server field, picks an area and a server on /acc/areaSelect and hands them back. */
    void area(int id, int area, int server) {
        Activity form = current;
        click(id);
        Activity select = next();
        assertEquals("1109", select.getIntent().getStringExtra("id"));
        RecyclerView list = view(R.id.rv_area);
        waitUntil(() -> list.getAdapter().getItemCount() > area);
        // Both picks use the same list, so the list must show servers once the area row has been
        // clicked.
        row(list, area).performClick();
        row(list, server).performClick();
        // The area screen's result is delivered to the form by hand, and the form is then made
        // current again so later view lookups find its views.
        shadowOf(form).receiveResult(select.getIntent(), shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        current = form;
        idle();
    }

    void confirm() {
        AlertDialog dialog = dialog();
        assertNotNull("no dialog", dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Waits until the request the screen shows "加载中" for has been answered. */
    void answered() {
        // Call this right after the action that shows the loading dialog, because only the latest
        // dialog is watched.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitUntil(() -> !loading.isShowing());
    }

    /** Adds a screenshot: the local image list is asked for, and its result (an image file) is handed back. */
    void addImage() throws IOException {
        pick(R.id.iv_add_image, 1);
        Intent[] album = new Intent[1];
        // Polls until the started intent appears, storing it in the array because the lambda
        // cannot assign a local variable.
        waitUntil(() -> (album[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(LocalImageListActivity.class.getName(), album[0].getComponent().getClassName());
        File image = new File(current.getCacheDir(), "shot.png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        RecyclerView images = view(R.id.rv_images);
        // The result goes straight to the form under the album request code, as if the image list
        // had answered.
        shadowOf(current).callOnActivityResult(TakePhoto.REQUEST_ALBUM, Activity.RESULT_OK,
                new Intent().putExtra("path", image.getPath()));
        waitUntil(() -> images.getAdapter().getItemCount() == 1);
    }

    View row(RecyclerView rv, int position) {
        // Lays the list out at a fixed 1080 by 4000 pixels so the layout manager creates row
        // views. A position that does not fit or is not yet in the adapter still returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    String text(View row, int id) {
        return ((android.widget.TextView) row.findViewById(id)).getText().toString();
    }
}
