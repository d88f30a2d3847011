/*
 * Checks that a listing given a top time becomes the first row of the home account list, and that
 * tapping that row opens the detail screen for that listing's id.
 */
package com.calravia.zuhaohao.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class MainHomeAccListTest extends MainTestBase {

    @Test
    public void pinnedAccountLeadsTheListAndOpensItsDetail() {
        State.Goods pinned = server.state.goods.values().stream().filter(g -> g.title.startsWith("英雄联盟")).findFirst().get();
        // Stamping the current time into topTime is the only change made to the seeded listing
        // before the home screen loads.
        pinned.topTime = System.currentTimeMillis();
        open("/app/main");
        View first = row(R.id.rv_list, 0);
        assertTrue(shown(first), shown(first).startsWith("英雄联盟 钻石 全英雄 英雄联盟 电信 艾欧尼亚 ¥6.00/小时"));
        assertEquals(pinned.id, opens(first, "/acc/detail").getStringExtra("id"));
    }
}
