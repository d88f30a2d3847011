package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;

import org.junit.Test;

public class OrderAllTest extends OrderBase {

    @Test
    public void tabsListOrdersByStatusWithTheirActions() {
        order(0);
        order(3);
        order(2).promotionChannel = "freezonepay";
        open(ARouter.getInstance().build("/order/all").withInt("type", 0));
        waitUntil(() -> list().getAdapter().getItemCount() == 3);
        ((ViewGroup) this.<ViewGroup>view(R.id.xtl_order).getChildAt(0)).getChildAt(1).performClick();
        waitUntil(() -> list().getChildCount() == 1);
        View row = list().getChildAt(0);
        assertEquals("租赁中", text(row, R.id.tv_pay_status));
        assertEquals("¥0.00", text(row, R.id.tv_price));
        assertEquals(View.GONE, row.findViewById(R.id.tv_gopay).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_xz).getVisibility());
        row(R.id.tv_wq).performClick();
        assertEquals(RightsApplySellerActivity.class, next().getClass());
    }
}
