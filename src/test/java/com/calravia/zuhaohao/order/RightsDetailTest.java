/*
 * Follows a claim from the claim tab of the order list to its detail screen. It checks the status
 * line and the single step that the seeded claim produces, then checks that the process button
 * leads to the seller-side processing screen.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;

import org.junit.Test;

public class RightsDetailTest extends OrderBase {

    @Test
    public void claimHistoryFromOrderListLeadsToProcessing() {
        claim(order(2), me);
        open(ARouter.getInstance().build("/order/all").withInt("type", 4));
        row(R.id.tv_wqjl).performClick();
        next();
        RecyclerView rv = view(R.id.rv);
        // The step list fills asynchronously; waiting for one child keeps getChildAt(0) from
        // returning null.
        waitUntil(() -> rv.getChildCount() == 1);
        assertEquals("处理中（租客发起）", text(R.id.tv_status));
        assertEquals("发起维权：账号无法登录", text(rv.getChildAt(0), R.id.tv_title));
        assertEquals("登不上", text(rv.getChildAt(0), R.id.tv_content));
        click(R.id.tv_process);
        assertEquals(RightsProcessSellerActivity.class, next().getClass());
    }
}
