/*
 * Renews a running order from the list's running tab by three more hours, paid from balance. It
 * then checks the added hours, the later end time and the charge.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class OrderRenewTest extends OrderBase {

    @Test
    public void renewFromListByThreeHoursPaidFromBalance() {
        State.Order o = order(2);
        long end = o.endTime;
        open(ARouter.getInstance().build("/order/all").withInt("type", 1));
        row(R.id.tv_xz).performClick();
        next();
        waitUntil(() -> text(R.id.tv_account_balance).equals("可用余额 ¥100.00"));
        this.<ViewGroup>view(R.id.sptv_number).getChildAt(2).performClick();
        this.<ViewGroup>view(R.id.sptv_number).getChildAt(2).performClick();
        // Three hours at ¥3 cost ¥9.00 and no deposit is added, so the balance goes from 100 to
        // 91.
        assertEquals("¥9.00", text(R.id.tv_price));
        click(R.id.btn_pay);
        payPassword("123456");
        waitUntil(() -> current.isFinishing());
        assertEquals(6, o.hours);
        // The end time moves by 3 hours, or 10,800,000 ms, and the hours go from 3 to 6.
        assertEquals(end + 3 * 3600_000L, o.endTime);
        assertEquals("91.00", me.balance.toPlainString());
    }
}
