/*
 * Covers order-creation rules. An Alipay order is left awaiting payment without charging the
 * balance. A wrong pay password creates no order. A balance too small for the order asks for
 * confirmation and routes to the top-up screen, again creating no order.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;

import org.junit.Test;

import java.math.BigDecimal;

import stubs.server.State;

public class OrderRulesTest extends OrderBase {

    /**
     * Opens the create screen for the seeded listing and waits for the one-hour price, ¥3.00,
     * before any tap.
     */
    private void create() {
        OutGoodsDetailBean bean = new OutGoodsDetailBean();
        bean.id = goods.id;
        open(ARouter.getInstance().build("/order/create").withSerializable("bean", bean));
        waitUntil(() -> text(R.id.tv_1_price).equals("¥3.00"));
    }

    @Test
    public void alipayOrderStaysAwaitingPayment() {
        create();
        click(R.id.ll_pay_type_alipay);
        click(R.id.tv_order_ok);
        assertEquals(OrderAllActivity.class, next().getClass());
        State.Order o = server.state.orders.values().iterator().next();
        assertEquals(0, o.status);
        assertEquals("alipay", o.payType);
        // "100" rather than "100.00" shows the balance object was left as seeded, with no
        // arithmetic applied to it.
        assertEquals("100", me.balance.toPlainString());
        // The listing stays at status 1, whereas a paid order sets it to 3.
        assertEquals(1, goods.status);
    }

    @Test
    public void balancePaymentRefusals() {
        create();
        click(R.id.tv_order_ok);
        payPassword("654321");
        answered();
        assertFalse(current.isFinishing());
        assertTrue(server.state.orders.isEmpty());
        // With ¥5 the balance no longer covers the order, so the test answers a confirm dialog
        // rather than a password prompt.
        me.balance = new BigDecimal("5");
        create();
        click(R.id.tv_order_ok);
        confirm();
        assertEquals(UserPayActivity.class, next().getClass());
        assertTrue(server.state.orders.isEmpty());
    }
}
