/*
 * Checks the message centre and the notice list. Messages are seeded for two users, and only the
 * message of the user logged in last may be listed, with its row text starting with the title
 * followed by the content.
 */
package com.calravia.zuhaohao.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calravia.zuhaohao.R;

import org.junit.Test;

import java.util.List;

public class MessageTest extends UserTestBase {

    @Test
    public void messageCentreShowsOwnMessages() {
        // login() is called twice, and the second call decides whose messages the screen shows.
        server.state.message(login("13800000002"), "别人的消息", "x");
        server.state.message(login("13800000001"), "充值成功", "您已成功充值50元");
        open("/user/myMsg");
        List<String> rows = rows(R.id.recycler_view);
        assertEquals(1, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("充值成功 您已成功充值50元"));
    }

    @Test
    public void noticesListed() {
        open("/user/notice");
        List<String> rows = rows(R.id.recycler_view);
        assertEquals(2, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("提现说明"));
    }
}
