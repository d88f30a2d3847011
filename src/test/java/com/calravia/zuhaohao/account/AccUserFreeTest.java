/*
 * Takes a free account from the free list. After the confirmation, an order detail screen starts
 * with an orderNo whose server order belongs to this user and to the listing tapped, and the list
 * then drops to one row.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class AccUserFreeTest extends AccBase {

    @Test
    public void listsAndTakesAFreeAccount() {
        State.User me = login("13800000033");
        open("/acc/userFree");
        waitUntil(() -> count(R.id.rv_free) == 2);
        String title = text(row(R.id.rv_free, 0), R.id.tv_title);
        row(R.id.rv_free, 0).findViewById(R.id.tv_action).performClick();
        // idle lets the click's work run, so the confirmation dialog exists before confirm answers
        // it.
        idle();
        confirm();
        Intent detail = started();
        assertEquals("OrderDetailActivity", screen(detail));
        State.Order o = server.state.orders.get(detail.getStringExtra("orderNo"));
        assertEquals(me.userId, o.buyerId);
        // The title read from row 0 before the click must match the ordered listing, which ties
        // the order to the tapped row.
        assertEquals(title, server.state.goods.get(o.goodsId).title);
        waitUntil(() -> count(R.id.rv_free) == 1);
    }
}
