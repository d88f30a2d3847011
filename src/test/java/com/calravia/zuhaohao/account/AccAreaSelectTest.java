/*
 * Checks the area selector for game 2001: it picks the second area, then the second server from
 * the list that replaces it, and expects both names and ids in an OK result.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

public class AccAreaSelectTest extends AccBase {

    @Test
    public void picksAreaThenServer() {
        open(ARouter.getInstance().build("/acc/areaSelect").withString("id", "2001"));
        waitUntil(() -> count(R.id.rv_area) == 2);
        // The first click on row 1 picks an area, after which the same list shows that area's
        // servers, so the next click on row 1 picks a server.
        row(R.id.rv_area, 1).performClick();
        idle();
        assertEquals("德玛西亚", text(row(R.id.rv_area, 1), R.id.tv_name));
        row(R.id.rv_area, 1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(current).getResultCode());
        Intent result = shadowOf(current).getResultIntent();
        assertEquals("网通", result.getStringExtra("areaName"));
        assertEquals("德玛西亚", result.getStringExtra("serverName"));
        // The ids extend the game id: area 2 of game 2001 is 2001_2, and server 2 in that area is
        // 2001_2_2.
        assertEquals("2001_2", result.getStringExtra("areaId"));
        assertEquals("2001_2_2", result.getStringExtra("serverId"));
    }
}
