package com.calravia.zuhaohao.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.utlis.TakePhoto;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.List;

import stubs.server.State;

/** Owner-side helpers: a seeded listing, the dialog on screen, a row of a list. */
abstract class OwnerTestBase extends AppTestBase {

    /** ARouter is set up once per JVM, with the first test's app: bind it and its interceptors to this test's app. */
    @Before
    public void bindRouter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        Field interceptors = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("interceptors");
        interceptors.setAccessible(true);
        for (Object interceptor : (List<?>) interceptors.get(null)) {
            ((IInterceptor) interceptor).init(app);
        }
    }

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
        g.images.add("http://img/1.png");
        g.created = 1_600_000_000_000L + Long.parseLong(g.id) * 60_000L;
        server.state.goods.put(g.id, g);
        return g;
    }

    /** The alert dialog on screen, or null. */
    AlertDialog dialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing()) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    /** Clicks the view until its list dialog shows (its items may still be loading), then picks an item. */
    void pick(int id, int item) {
        waitUntil(() -> {
            click(id);
            return dialog() != null;
        });
        dialog().getListView().performItemClick(null, item, item);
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
        Dialog loading = ShadowDialog.getLatestDialog();
        waitUntil(() -> !loading.isShowing());
    }

    /** Adds a screenshot: the local image list is asked for, and its result (an image file) is handed back. */
    void addImage() throws IOException {
        pick(R.id.iv_add_image, 1);
        Intent[] album = new Intent[1];
        waitUntil(() -> (album[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(LocalImageListActivity.class.getName(), album[0].getComponent().getClassName());
        File image = new File(current.getCacheDir(), "shot.png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        RecyclerView images = view(R.id.rv_images);
        shadowOf(current).callOnActivityResult(TakePhoto.REQUEST_ALBUM, Activity.RESULT_OK,
                new Intent().putExtra("path", image.getPath()));
        waitUntil(() -> images.getAdapter().getItemCount() == 1);
    }

    View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    String text(View row, int id) {
        return ((android.widget.TextView) row.findViewById(id)).getText().toString();
    }
}
