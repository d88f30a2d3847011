/*
 * Acting as the owner, opens the owner-side detail of a running order and checks the masked
 * renter, the rent and the frozen deposit. It then opens the claim form and waits for its four
 * reasons.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class OrderRDetailTest extends OrderBase {

    @Test
    public void ownerSeesRenterAndMoneyAndFilesClaim() {
        State.Order o = order(2);
        as(owner);
        open(ARouter.getInstance().build("/order/r/detail").withString("orderNo", o.orderNo));
        // The renter's mobile 13800000001 is shown with its middle four digits masked.
        waitUntil(() -> text(R.id.tv_renter).equals("租客：138****0001"));
        assertEquals("租金：¥9.00", text(R.id.tv_rent));
        assertEquals("押金：¥10.00（冻结中）", text(R.id.tv_foregift_amount));
        click(R.id.tv_wq);
        next();
        RadioGroup reasons = view(R.id.rg_reason);
        waitUntil(() -> reasons.getChildCount() == 4);
        assertEquals("租客修改了密码", ((RadioButton) reasons.getChildAt(0)).getText().toString());
    }
}
