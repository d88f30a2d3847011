/*
 * Creates an order through the create screen for the seeded listing. It chooses the second package
 * with a larger quantity, checks the computed amounts, and pays from balance with the pay
 * password. It then checks the order, the balances and the listing status on the server.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

import org.junit.Test;

import stubs.server.State;

public class OrderCreateTest extends OrderBase {

    @Test
    public void choosePackageAndQuantityThenPayByBalance() {
        OutGoodsDetailBean bean = new OutGoodsDetailBean();
        bean.id = goods.id;
        open(ARouter.getInstance().build("/order/create").withSerializable("bean", bean));
        // The second package shows ¥9.00, which is 3 hours at ¥3; the fourth shows ¥72.00.
        waitUntil(() -> text(R.id.tv_2_price).equals("¥9.00"));
        assertEquals("¥72.00", text(R.id.tv_4_price));
        click(R.id.ll_type2);
        this.<ViewGroup>view(R.id.sptv).getChildAt(2).performClick();
        // After the quantity tap, rent is ¥18.00 for 6 hours, and the total is 18 − 2 + 10 = 26.
        assertEquals("¥18.00", text(R.id.tv_rent));
        assertEquals("-¥2.00", text(R.id.tv_xryh));
        assertEquals("¥10.00", text(R.id.tv_deposit));
        assertEquals("¥26.00", text(R.id.tv_play_amount));
        click(R.id.tv_order_ok);
        payPassword("123456");
        assertEquals(OrderSuccessActivity.class, next().getClass());
        State.Order o = server.state.orders.values().iterator().next();
        assertEquals(2, o.status);
        assertEquals(6, o.hours);
        // The balance falls from 100 to 100 − 26 = 74, and only the ¥10 deposit is frozen.
        assertEquals("74.00", me.balance.toPlainString());
        assertEquals("10.00", me.frozen.toPlainString());
        assertEquals(3, goods.status);
    }
}
