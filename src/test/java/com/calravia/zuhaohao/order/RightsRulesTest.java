/*
 * Covers two outcomes of a claim. In the first, the renter accepts an owner-filed claim, which is
 * checked through both users' balances and the transaction list. In the second, the renter cancels
 * their own claim from the order list, which must return the order, claim and listing to the
 * statuses asserted.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class RightsRulesTest extends OrderBase {

    @Test
    public void ownerClaimAcceptedByRenterPaysOwnerDepositAndRent() {
        State.Order o = order(2);
        claim(o, owner);
        open(ARouter.getInstance().build("/rights/process").withString("orderNo", o.orderNo));
        waitUntil(() -> view(R.id.tv_accept).isShown());
        click(R.id.tv_accept);
        confirm();
        // Acceptance is only detected through the order moving to status 3, and the balances are
        // read after that, so they are never checked mid-request.
        waitUntil(() -> o.status == 3);
        assertEquals("19.00", owner.balance.toPlainString());
        assertEquals(0, me.frozen.signum());
        assertEquals("100.00", me.balance.toPlainString());
        assertTrue(server.state.transactions.stream().anyMatch(t -> t.title.equals("维权赔付 " + o.orderNo) && t.userId.equals(me.userId)));
    }

    @Test
    public void cancelledClaimReturnsOrderToInProgress() {
        State.Order o = order(2);
        State.Claim c = claim(o, me);
        open(ARouter.getInstance().build("/order/all").withInt("type", 4));
        row(R.id.tv_cx_wq).performClick();
        confirm();
        waitUntil(() -> o.status == 2);
        assertEquals(3, c.status);
        assertEquals(3, goods.status);
    }
}
