/*
 * Plays the owner's side of a claim the renter filed. It switches the acting user with as(owner),
 * replies with a new step, then accepts the claim. After acceptance it checks the order, the
 * renter's balance and frozen amount, and the listing's status directly in the stub server's
 * state.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class RightsProcessTest extends OrderBase {

    @Test
    public void ownerRepliesThenAcceptsRenterClaim() {
        State.Order o = order(2);
        State.Claim c = claim(o, me);
        as(owner);
        open(ARouter.getInstance().build("/rights/process").withString("orderNo", o.orderNo));
        RecyclerView steps = view(R.id.rv_steps);
        waitUntil(() -> steps.getChildCount() == 1);
        // The cancel action stays hidden while the owner views a claim the renter filed.
        assertFalse(view(R.id.tv_cancel).isShown());
        type(R.id.et_content, "已核实");
        click(R.id.tv_submit);
        waitUntil(() -> steps.getChildCount() == 2);
        assertEquals("已核实", c.steps.get(1).content);
        click(R.id.tv_accept);
        confirm();
        waitUntil(() -> view(R.id.tv_accept).getVisibility() == View.GONE);
        assertEquals(100, o.status);
        assertEquals("119.00", me.balance.toPlainString());
        assertEquals(0, me.frozen.signum());
        assertEquals(1, goods.status);
    }
}
