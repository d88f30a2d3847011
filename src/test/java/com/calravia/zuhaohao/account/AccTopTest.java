/*
 * Toggles pinning of the logged-in user's own listing from the pin screen. The button label must
 * flip and the server's topTime must become positive, then return to zero. The description link
 * opens a page that mentions pinning.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class AccTopTest extends AccBase {

    @Test
    public void pinsAndUnpinsAListing() {
        State.Goods g = goods("星耀");
        // The listing is given to the user who logs in here, so it is the pin list's one row.
        g.ownerId = login("13800000035").userId;
        open("/acc/top");
        waitUntil(() -> count(R.id.rv_top) == 1);
        row(R.id.rv_top, 0).findViewById(R.id.tv_action).performClick();
        waitUntil(() -> text(row(R.id.rv_top, 0), R.id.tv_action).equals("取消置顶"));
        assertTrue(g.topTime > 0);
        row(R.id.rv_top, 0).findViewById(R.id.tv_action).performClick();
        waitUntil(() -> text(row(R.id.rv_top, 0), R.id.tv_action).equals("置顶"));
        assertEquals(0, g.topTime);
        click(R.id.tv_des);
        next();
        assertTrue(text(R.id.tv_content).contains("置顶"));
    }
}
