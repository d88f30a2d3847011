/*
 * Pays an unpaid order from the pending tab with WeChat. While the stub gateway has no payment,
 * the first confirmation leaves the pay screen open and the order unpaid. After the gateway marks
 * the order paid, a second confirmation reaches the success screen and records the deposit freeze.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

import org.junit.Test;

import stubs.server.PayGate;
import stubs.server.State;

public class OrderPayTest extends OrderBase {

    @Test
    public void payUnpaidOrderFromListOnceWechatHasIt() {
        State.Order o = order(0);
        open(ARouter.getInstance().build("/order/all").withInt("type", 2));
        row(R.id.tv_gopay).performClick();
        Activity pay = next();
        waitUntil(() -> text(R.id.tv_account_balance).equals("¥100.00"));
        // ¥17.00 is 2 below the 19 of rent plus deposit.
        assertEquals("¥17.00", text(R.id.tv_play_amount));
        click(R.id.ll_pay_type_wechat);
        click(R.id.tv_order_ok);
        answered();
        assertFalse(pay.isFinishing());
        assertEquals(0, o.status);
        // Marks the order as paid at the stub gateway.
        PayGate.markPaid(o.orderNo);
        click(R.id.tv_order_ok);
        assertEquals(OrderSuccessActivity.class, next().getClass());
        assertEquals(2, o.status);
        assertEquals("租号押金 " + o.orderNo, server.state.freezes.get(0).reason);
    }
}
