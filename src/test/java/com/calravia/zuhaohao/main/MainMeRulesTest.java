/*
 * Covers the Me page without a session. Once the stored user is deleted, the renter tab falls back
 * to the login prompt with zero balances. With no login at all, its eye icon and settings button
 * both route to the login screen.
 */
package com.calravia.zuhaohao.main;

import static org.junit.Assert.assertEquals;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

public class MainMeRulesTest extends MainTestBase {

    @Test
    public void afterLogoutTheRenterPageAsksToLogInAndBlanksAssets() {
        login("13812345678").balance = new BigDecimal("12.5");
        me();
        waitUntil(() -> text(R.id.tv_ky_balance).equals("12.50"));
        ((AppApplication) RuntimeEnvironment.getApplication()).getUserBeanHelp().deleteUserBean();
        // Switching to the owner tab and back is what makes the renter page reload after the
        // stored user was removed.
        tab(1);
        tab(0);
        assertEquals("登录/注册 0.00 0.00 0.00 ", shown(view(R.id.tv_name)) + shown(view(R.id.tv_ky_balance))
                + shown(view(R.id.tv_dj_balance)) + shown(view(R.id.tv_ky_jb_balance)));
    }

    @Test
    public void loggedOutMePageSendsToLogin() {
        me();
        opens(R.id.iv_ky_isopen, "/login/login");
        // Tapping the eye while logged out leaves the balance at 0.00 instead of toggling the
        // mask.
        assertEquals("0.00", text(R.id.tv_ky_balance));
        opens(R.id.iv_setting, "/login/login");
    }
}
