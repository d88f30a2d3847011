/*
 * Robolectric tests that requests on the wallet, redemption, real-name and bind-phone screens are
 * blocked or refused when their rules are not met. Each test checks that the server state and the
 * local user stay unchanged and that the screen does not finish. Some cases are caught before
 * sending, and the test then asserts that no loading dialog ever appeared. Others are sent and
 * refused, and the test then waits on settle() before checking state.
 */
package com.calravia.zuhaohao.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.calravia.zuhaohao.R;

import org.junit.Test;

import java.math.BigDecimal;

import stubs.server.State;

public class UserRulesTest extends UserTestBase {

    @Test
    public void withdrawNeedsBoundAccountAndEnoughBalance() {
        State.User user = login("13800000001");
        user.balance = new BigDecimal("10");
        Activity screen = open("/user/getMoney");
        type(R.id.et_input_amount, "5");
        click(R.id.btn_ok);
        // With no account bound, no request is made: no dialog has been shown, and the add-account
        // panel stays visible.
        assertNull("nothing sent without an account", dialog());
        assertEquals(View.VISIBLE, view(R.id.cl_add_pay).getVisibility());
        bindAlipay("张三", "zs@example.com");
        // back() reruns onResume, so the screen picks up the account that was written locally.
        back(screen);
        // 20 is above the balance of 10. The request is answered, but balance and freezes stay as
        // they were and the screen stays open.
        type(R.id.et_input_amount, "20");
        click(R.id.btn_ok);
        settle();
        assertFalse(screen.isFinishing());
        assertEquals(new BigDecimal("10"), user.balance);
        assertTrue(server.state.freezes.isEmpty());
    }

    @Test
    public void redeemRefusedWithoutEnoughCoins() {
        State.User user = login("13800000001");
        user.coins = 50;
        open("/user/redemptionCenter");
        // With only 50 coins, the server must refuse the row 0 redemption, leaving coins, records
        // and the shown balance unchanged.
        tap(row(R.id.rv_goods, 0).findViewById(R.id.tv_redeem));
        tap(dialog().findViewById(R.id.tv_ok));
        settle();
        assertEquals(50, user.coins);
        assertTrue(server.state.redemptions.isEmpty());
        assertEquals("我的乐币：50", text(R.id.tv_coin));
    }

    @Test
    public void invalidIdNumberNotSent() {
        State.User user = login("13800000001");
        open("/user/verified");
        type(R.id.et_real_name, "张三");
        // This ID differs from the valid one used in ProfileTest only in its month digits, 13. It
        // must be rejected on the client, so no dialog appears and no real name is stored.
        type(R.id.et_id_card, "11010519491331002X");
        click(R.id.btn_submit);
        assertNull("nothing sent", dialog());
        assertNull(user.realName);
        assertFalse(current.isFinishing());
    }

    @Test
    public void bindPhoneRefusesSameTakenOrWrongCode() {
        State.User user = login("13800000001");
        State.User other = new State.User();
        other.userId = server.state.nextId();
        other.mobile = "13900000003";
        server.state.users.put(other.userId, other);
        open("/user/updateBindPhone");
        // Each case is {new number, typed code}: the current number, a number held by another
        // user, and a free number with a wrong code. The server code is reset to 123456 for each.
        String[][] cases = {{"13800000001", "123456"}, {"13900000003", "123456"}, {"13900000004", "000000"}};
        for (String[] c : cases) {
            server.state.smsCodes.put(c[0], "123456");
            type(R.id.et_phone, c[0]);
            type(R.id.et_code, c[1]);
            click(R.id.btn_ok);
            settle();
            // The number is the assertion message, so a failing case names itself.
            assertFalse(c[0], current.isFinishing());
        }
        assertEquals("13800000001", user.mobile);
        assertEquals("13800000001", local().getMobile());
    }
}
