/*
 * Drives the renter's claim form end to end. It waits for the reason list to load, picks a reason,
 * types a description and attaches one photo through the image-source dialog and an activity
 * result, then submits. Once the screen finishes, it checks the order and the stored claim by
 * reading the stub server's state directly.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import stubs.server.State;

public class RightsApplyTest extends OrderBase {

    @Test
    public void renterFilesClaimWithReasonDescriptionAndPhoto() throws Exception {
        State.Order o = order(2);
        File photo = File.createTempFile("proof", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        open(ARouter.getInstance().build("/rights/apply").withString("orderNo", o.orderNo));
        RadioGroup reasons = view(R.id.rg_reason);
        // The reasons arrive asynchronously, so clicking before all five buttons exist could hit
        // the wrong index. Index 2 is the one expected to map to the reason asserted below.
        waitUntil(() -> reasons.getChildCount() == 5);
        reasons.getChildAt(2).performClick();
        type(R.id.et_content, "没有描述的皮肤");
        click(R.id.tv_add_image);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        result(new Intent().putExtra("path", photo.getPath()));
        waitUntil(() -> this.<RecyclerView>view(R.id.rv_images).getAdapter().getItemCount() == 1);
        click(R.id.tv_submit);
        waitUntil(() -> current.isFinishing());
        assertEquals(4, o.status);
        State.Claim c = server.state.claims.get(o.orderNo);
        assertEquals("账号与描述不符", c.reason);
        assertEquals("没有描述的皮肤", c.steps.get(0).content);
        assertEquals(1, c.steps.get(0).images.size());
    }
}
