/*
 * Checks taking a free account as a logged-in user. After the take dialog is confirmed, an order
 * for that user and listing appears on the stub, and the listing's status becomes 3. The button
 * then reads 已被领取, and the order detail screen is asked for with the order number.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class AccFreeDetailTest extends AccBase {

    @Test
    public void takesAFreeAccount() {
        State.User me = login("13800000032");
        State.Goods g = goods("免费体验 王者荣耀");
        open(ARouter.getInstance().build("/acc/detailFree").withString("id", g.id));
        waitUntil(() -> text(R.id.btn_take).equals("立即领取"));
        click(R.id.btn_take);
        confirm();
        Intent detail = started();
        assertEquals("OrderDetailActivity", screen(detail));
        // The orderNo extra is the key of the new order in the stub's order map, which ties the
        // screen to the order just made.
        State.Order o = server.state.orders.get(detail.getStringExtra("orderNo"));
        assertEquals(me.userId, o.buyerId);
        assertEquals(g.id, o.goodsId);
        assertEquals(3, g.status);
        assertEquals("已被领取", text(R.id.btn_take));
    }
}
