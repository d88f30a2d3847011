/*
 * Checks the owner's order list. With one running order and one under claim on the owner's
 * listing, it reads the running row's renter, rent and claim button and the claimed row's status.
 * It then opens the seller's claim-process screen.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;

import org.junit.Test;

public class OrderAllSellerTest extends OrderBase {

    @Test
    public void ownerSeesOrdersOnHisAccounts() {
        order(2);
        // claim() sets this second order to status 4. The list is expected to show it at row 0 and
        // the running order at row 1.
        claim(order(2), me);
        as(owner);
        open(ARouter.getInstance().build("/order/seller/all").withInt("type", 0));
        waitUntil(() -> list().getChildCount() == 2);
        View running = list().getChildAt(1);
        assertEquals("租客：138****0001  3小时×1", text(running, R.id.tv_renter));
        assertEquals("¥9.00", text(running, R.id.tv_price));
        assertEquals(View.VISIBLE, running.findViewById(R.id.tv_wq).getVisibility());
        View claimed = list().getChildAt(0);
        assertEquals("维权中", text(claimed, R.id.tv_pay_status));
        // row() reads the first row, which is the claimed order.
        row(R.id.tv_cl_wq).performClick();
        assertEquals(RightsProcessSellerActivity.class, next().getClass());
    }
}
