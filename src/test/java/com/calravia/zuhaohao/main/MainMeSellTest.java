/*
 * Checks the owner half of the Me page. One order where the logged-in user is the seller shows a
 * badge of 1, and each order and account shortcut opens its list with the expected type.
 */
package com.calravia.zuhaohao.main;

import static org.junit.Assert.assertEquals;

import com.calravia.zuhaohao.R;

import org.junit.Test;

public class MainMeSellTest extends MainTestBase {

    @Test
    public void ownerOpensOrdersAndAccountsByStatus() {
        order("x", login("13800000001").userId);
        me();
        tab(1);
        waitUntil(() -> view(R.id.tv_order_sell_paynum).isShown());
        assertEquals("1", text(R.id.tv_order_sell_paynum));
        int[] views = {R.id.tv_order_sell1, R.id.tv_order_sell2, R.id.tv_order_sell3, R.id.tv_order_sell4,
                R.id.tv_account_sell1, R.id.tv_account_sell2, R.id.tv_account_sell3, R.id.tv_account_sell4};
        // The first four entries go to seller orders and the last four to the owner's account
        // list. For the account list, the third and fourth types are swapped to 4 and 3.
        int[] types = {2, 1, 3, 4, 2, 1, 4, 3};
        for (int i = 0; i < views.length; i++) {
            assertEquals(types[i], opens(views[i], i < 4 ? "/order/seller/all" : "/acc/r/list").getIntExtra("type", 0));
        }
    }
}
