/*
 * Checks that the collected-accounts screen lists a listing the server holds as the user's
 * favourite. It also checks that the row's action button removes the listing both from the list
 * and from the server's state, which leaves the empty-list text.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calravia.zuhaohao.R;

import org.junit.Test;

import java.util.Collections;
import java.util.LinkedHashSet;

import stubs.server.State;

public class AccSCTest extends AccBase {

    @Test
    public void listsAndRemovesACollectedAccount() {
        State.User me = login("13800000034");
        State.Goods g = goods("星耀");
        // The favourites set is seeded in server state before the screen opens, so the first load
        // already returns one row.
        server.state.favourites.put(me.userId, new LinkedHashSet<>(Collections.singleton(g.id)));
        open("/acc/sc");
        waitUntil(() -> count(R.id.rv_sc) == 1);
        assertEquals(g.title, text(row(R.id.rv_sc, 0), R.id.tv_title));
        row(R.id.rv_sc, 0).findViewById(R.id.tv_action).performClick();
        waitUntil(() -> count(R.id.rv_sc) == 0);
        // The set for this user stays in the map but is now empty.
        assertTrue(server.state.favourites.get(me.userId).isEmpty());
        assertTrue(shows(view(R.id.rv_sc), "暂无数据"));
    }
}
