/*
 * Robolectric tests of the wallet screens against the stub server state and pay gate: the purse
 * totals, recharge, withdrawal to Alipay, changing the account, and the fund and freeze lists.
 * payAndConfirm drives one recharge round. It clicks pay, picks up the newly created order from
 * the server, optionally marks it paid at the gate, then confirms the order dialog and waits for
 * the check. Withdrawal tests add the account on one screen and use back() to make the withdrawal
 * screen reload it.
 */
package com.calravia.zuhaohao.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;
import com.calravia.zuhaohao.ui.module.user.FreezeDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.List;

import stubs.server.PayGate;
import stubs.server.State;

public class WalletTest extends UserTestBase {

    @Test
    public void purseShowsAvailableAndFrozen() {
        State.User user = login("13800000001");
        user.balance = new BigDecimal("100.5");
        user.frozen = new BigDecimal("20");
        open("/user/myPurse");
        // Amounts are formatted with two decimals: a balance of 100.5 shows as 100.50 and frozen
        // 20 as 20.00.
        waitUntil(() -> text(R.id.tv_availablea_mount).equals("100.50"));
        assertEquals("20.00", text(R.id.tv_freezea_mount));
        click(R.id.btn_withdraw);
        assertEquals(UserGetMoneyActivity.class, next().getClass());
    }

    @Test
    public void rechargeCreditedOnlyWhenPaid() {
        State.User user = login("13800000001");
        open("/user/pay");
        type(R.id.et_amount, "50");
        click(R.id.ll_wechat);
        // The first round confirms an unpaid order. The order stays at status 0, the balance stays
        // zero and the pay screen stays open.
        State.Recharge unpaid = payAndConfirm(false);
        assertEquals("wechat", unpaid.payType);
        assertEquals(0, unpaid.status);
        assertEquals(0, user.balance.signum());
        assertFalse(current.isFinishing());
        // The second round creates a new order and marks it paid before confirming. That credits
        // 50 and finishes the screen.
        payAndConfirm(true);
        waitUntil(() -> current.isFinishing());
        assertEquals(new BigDecimal("50"), user.balance);
        // The credited recharge is booked as a transaction titled with the chosen WeChat method.
        assertEquals("微信充值", server.state.transactions.get(0).title);
    }

    /** Pays with the pay button, confirms the order's dialog, and returns the order. */
    private State.Recharge payAndConfirm(boolean paid) {
        // The list size before the click indexes the order this click creates, so each call
        // returns its own new order.
        int before = server.state.recharges.size();
        click(R.id.btn_pay);
        // Waits for an AlertDialog specifically, because the latest dialog can still be the
        // loading one while the order is being created.
        waitUntil(() -> dialog() instanceof AlertDialog && dialog().isShowing());
        State.Recharge order = server.state.recharges.get(before);
        String message = ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.startsWith("充值订单：" + order.orderNo));
        if (paid) {
            // Whether the order is marked paid here, before the confirmation click, decides if the
            // check that follows credits the balance.
            PayGate.markPaid(order.orderNo);
        }
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits until the check started by the positive button has been answered.
        settle();
        return order;
    }

    @Test
    public void withdrawToAlipayAddedFirst() {
        State.User user = login("13800000001");
        user.balance = new BigDecimal("100");
        Activity screen = open("/user/getMoney");
        // The withdrawal screen shows the whole balance with a currency sign and two decimals.
        waitUntil(() -> text(R.id.tv_amount).equals("¥100.00"));
        assertEquals(View.VISIBLE, view(R.id.cl_add_pay).getVisibility());
        click(R.id.tv_add_pay);
        assertEquals(AlipayAddActivity.class, next().getClass());
        type(R.id.et_name, "张三");
        type(R.id.et_account, "zs@example.com");
        click(R.id.btn_ok);
        // The add screen finishes straight after the click, with nothing waited for, so the
        // account is stored without waiting on a server answer.
        assertTrue(current.isFinishing());
        back(screen);
        // Once the screen reloads the account, the add panel gives way to the panel showing it.
        assertEquals(View.VISIBLE, view(R.id.cl_show_pay).getVisibility());
        assertEquals("zs@example.com", text(R.id.tv_no));
        type(R.id.et_input_amount, "30");
        click(R.id.btn_ok);
        waitUntil(screen::isFinishing);
        // Withdrawing 30 of 100 moves the amount from balance to frozen, giving 70 and 30, and
        // records a freeze whose reason names the account.
        assertEquals(new BigDecimal("70"), user.balance);
        assertEquals(new BigDecimal("30"), user.frozen);
        assertTrue(server.state.freezes.get(0).reason.contains("zs@example.com"));
    }

    @Test
    public void alipayAccountChanged() {
        login("13800000001");
        bindAlipay("张三", "zs@example.com");
        Activity screen = open("/user/getMoney");
        click(R.id.cl_show_pay);
        assertEquals(AlipayModifyActivity.class, next().getClass());
        assertEquals("当前账户：张三 zs@example.com", text(R.id.tv_old_account));
        type(R.id.et_account, "13800000001");
        click(R.id.btn_ok);
        assertTrue(current.isFinishing());
        back(screen);
        // The modified account reaches the withdrawal screen only after back() makes it reload.
        assertEquals("13800000001", text(R.id.tv_no));
    }

    @Test
    public void fundDetailsListTransactionsNewestFirst() {
        State.User user = login("13800000001");
        // Two transactions are booked in order. The list shows the later one first, with a sign
        // and two decimals: -20 as -20.00 and 50 as +50.00.
        server.state.book(user, "支付宝充值", new BigDecimal("50"));
        server.state.book(user, "租金支出", new BigDecimal("-20"));
        open("/user/fundDetails");
        List<String> rows = rows(R.id.recycler_view);
        assertEquals(2, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("租金支出") && rows.get(0).contains("-20.00"));
        assertTrue(rows.get(1), rows.get(1).contains("+50.00"));
    }

    @Test
    public void freezeDetailsFromPurse() {
        State.User user = login("13800000001");
        user.balance = new BigDecimal("100");
        server.state.freeze(user, "订单押金", new BigDecimal("30"));
        open("/user/myPurse");
        waitUntil(() -> text(R.id.tv_freezea_mount).equals("30.00"));
        // The frozen amount on the purse is itself the link to the freeze details.
        click(R.id.tv_freezea_mount);
        assertEquals(FreezeDetailsActivity.class, next().getClass());
        List<String> rows = rows(R.id.recycler_view);
        assertTrue(rows.get(0), rows.get(0).contains("订单押金") && rows.get(0).contains("30.00"));
    }

    @Test
    public void coinPageExplainsCoins() {
        login("13800000001");
        open("/user/jbFundDetails");
        // The coin page is static text that points the user to the redemption center.
        assertTrue(text(R.id.tv_content).contains("兑换中心"));
    }
}
