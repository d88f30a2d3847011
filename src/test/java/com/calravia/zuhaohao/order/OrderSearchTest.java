/*
 * Seeds finished orders on two different listings, then searches order titles for one of them. It
 * checks that a single matching row appears and that tapping it opens the order detail.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;

import org.junit.Test;

public class OrderSearchTest extends OrderBase {

    @Test
    public void searchFindsOrderByTitleAndOpensIt() {
        order(3);
        // Reassigning goods makes the second order point at another listing and also changes that
        // listing's owner.
        goods = goods("英雄联盟");
        order(3);
        open("/order/search");
        type(R.id.et_search, "李白");
        click(R.id.tv_search);
        RecyclerView rv = view(R.id.rv);
        waitUntil(() -> rv.getChildCount() == 1);
        assertEquals("王者荣耀 星耀段位 李白凤求凰", text(rv.getChildAt(0), R.id.tv_goods_title));
        rv.getChildAt(0).performClick();
        assertEquals(OrderDetailActivity.class, next().getClass());
    }
}
