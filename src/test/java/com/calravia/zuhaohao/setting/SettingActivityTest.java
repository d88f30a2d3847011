/*
 * Checks the settings screen: the version line, the target screen of each menu entry, and logout.
 * Logout is observed through an event-bus subscriber, the finished screen, the app's login state
 * and a push alias broadcast. A second test checks that a logged-out user opening settings lands
 * on the login screen.
 */
package com.calravia.zuhaohao.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingNewMsgActivity;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

public class SettingActivityTest extends AppTestBase {

    /**
     * This subscriber is registered only around the logout click. Its "MAIN_ME2" tag must match
     * the tag logout posts under, or refreshed never becomes true.
     */
    public static class MeTab {
        boolean refreshed;

        @Subscribe(tags = {@Tag("MAIN_ME2")})
        public void refresh(Boolean b) {
            refreshed = true;
        }
    }

    @Test
    public void menuOpensPagesShowsVersionAndLogsOut() {
        Application app = RuntimeEnvironment.getApplication();
        // The version name is set on the shadow package info before the screen opens, so the
        // screen reads "2.5.1" and shows it with a "V" prefix.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.5.1";
        login("13800000001");
        Activity setting = open("/setting/home");
        assertEquals("V2.5.1", text(R.id.tv_code));
        // The two arrays pair up by index, so an entry's id and its expected screen must stay in
        // the same position.
        int[] items = {R.id.ll_item1, R.id.ll_item2, R.id.ll_item5, R.id.ll_item4, R.id.ll_item6};
        Class<?>[] pages = {SettingNewMsgActivity.class, ResetPasswordActivity.class, ResetPayPwActivity.class,
                HelpCenterActivity.class, AboutActivity.class};
        for (int i = 0; i < items.length; i++) {
            // Each click starts a screen that next() makes current, so current is reset to the
            // settings screen before every click.
            current = setting;
            click(items[i]);
            assertEquals(pages[i], next().getClass());
        }
        current = setting;
        MeTab me = new MeTab();
        RxBus.get().register(me);
        click(R.id.btn_log_out);
        waitUntil(() -> me.refreshed);
        RxBus.get().unregister(me);
        assertTrue(setting.isFinishing());
        assertFalse(((AppApplication) app).getUserBeanHelp().isLogin());
        // Only a broadcast with the alias operation and a result of sequence 3 satisfies this
        // check; any other broadcasts are ignored.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i ->
                JPushMessageReceiver.OPERATION_ALIAS.equals(i.getStringExtra(JPushMessageReceiver.EXTRA_OPERATION))
                        && ((JPushMessage) i.getSerializableExtra(JPushMessageReceiver.EXTRA_RESULT)).getSequence() == 3));
    }

    @Test
    public void loggedOutUserIsSentToLogin() {
        open("/setting/home");
        assertEquals(LoginActivity.class, current.getClass());
    }
}
