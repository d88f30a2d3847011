/*
 * Checks the renter half of the Me page. A logged-in user is given a balance, a frozen amount,
 * coins and one order as buyer. The test then reads the profile line and the balances, toggles the
 * balance mask, and taps each order shortcut and tool to check the route and the order type it
 * requests.
 */
package com.calravia.zuhaohao.main;

import static org.junit.Assert.assertEquals;

import com.calravia.zuhaohao.R;

import org.junit.Test;

import java.math.BigDecimal;

import stubs.server.State;

public class MainMeBuyTest extends MainTestBase {

    @Test
    public void renterSeesProfileBalancesOrdersAndTools() {
        State.User user = login("13812345678");
        user.balance = new BigDecimal("12.5");
        user.frozen = new BigDecimal("3");
        user.coins = 30;
        // The seller id is an arbitrary string; making this user the buyer is what the badge count
        // of 1 below reflects.
        order(user.userId, "x");
        me();
        // Balances load asynchronously, and the BigDecimal 12.5 is expected as two decimals,
        // 12.50.
        waitUntil(() -> text(R.id.tv_ky_balance).equals("12.50") && view(R.id.tv_order_buy_paynum).isShown());
        // The mobile number keeps its first three and last four digits. The frozen 3 is shown as
        // 3.00 in the same two-decimal form.
        assertEquals("138***5678 12.50 元 3.00 元 30 1 ", shown(view(R.id.tv_name)) + shown(view(R.id.tv_ky_balance))
                + shown(view(R.id.textView135)) + shown(view(R.id.tv_dj_balance)) + shown(view(R.id.textView136))
                + shown(view(R.id.tv_ky_jb_balance)) + shown(view(R.id.tv_order_buy_paynum)));
        // The eye icon toggles: one tap masks the balance as six asterisks, and a second tap
        // restores it.
        click(R.id.iv_ky_isopen);
        assertEquals("******", text(R.id.tv_ky_balance));
        click(R.id.iv_ky_isopen);
        assertEquals("12.50", text(R.id.tv_ky_balance));
        int[] orders = {R.id.tv_order_buy1, R.id.tv_order_buy2, R.id.tv_order_buy3, R.id.tv_order_buy4};
        // Order type extras by position: the first shortcut carries 2, the second 1, then 3 and 4.
        int[] types = {2, 1, 3, 4};
        for (int i = 0; i < orders.length; i++) {
            assertEquals(types[i], opens(orders[i], "/order/all").getIntExtra("type", 0));
        }
        int[] tools = {R.id.tv_tool1, R.id.tv_tool2, R.id.tv_tool3, R.id.tv_tool4, R.id.tv_tool5, R.id.tv_tool6, R.id.tv_tool7};
        String[] routes = {"/user/myPurse", "/acc/sc", "/setting/helpCenter", "/comm/agentWeb", "/user/myMsg",
                "/user/redemptionCenter", "/acc/userFree"};
        for (int i = 0; i < tools.length; i++) {
            opens(tools[i], routes[i]);
        }
    }
}
