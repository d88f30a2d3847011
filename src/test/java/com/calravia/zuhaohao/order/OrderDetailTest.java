/*
 * Checks the renter's detail of a running order. It covers the status and amount, copying the
 * account, fetching and then copying the password, and requesting and then copying a verification
 * code.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class OrderDetailTest extends OrderBase {

    @Test
    public void runningOrderGivesAccountPasswordAndVerifyCode() {
        State.Order o = order(2);
        open(ARouter.getInstance().build("/order/detail").withString("orderNo", o.orderNo));
        waitUntil(() -> text(R.id.tv_status).equals("租赁中"));
        // ¥19.00 is the rent of 9 plus the deposit of 10.
        assertEquals("¥19.00", text(R.id.tv_amount));
        click(R.id.tv_copy_game_user);
        assertEquals(goods.gameAccount, clip());
        click(R.id.tv_orderdetail_hqmm);
        waitUntil(() -> text(R.id.tv_game_parssword).equals(goods.gamePassword));
        click(R.id.tv_copy_game_parssword);
        assertEquals(goods.gamePassword, clip());
        // The first tap requests a code, which the server stores on the order; the second tap
        // copies it.
        click(R.id.rlverificationcode);
        waitUntil(() -> o.verifyCode != null && text(R.id.tvverificationcode).contains(o.verifyCode));
        click(R.id.rlverificationcode);
        assertEquals(o.verifyCode, clip());
    }
}
