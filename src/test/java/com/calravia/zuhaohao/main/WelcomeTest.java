/*
 * Tests the launch screen. The ad's skip counter ticks down with the clock, the saved profile is
 * refreshed from the server, and tapping the ad finishes the screen and starts both the guide
 * pages and the advertised listing. A stored login whose token the server has since changed is
 * dropped.
 */
package com.calravia.zuhaohao.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity;

import org.junit.Test;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import stubs.server.State;

public class WelcomeTest extends MainTestBase {

    @Test
    public void adCountsDownAndItsTapOpensTheAccount() {
        login("13800000001").usernick = "阿狸";
        String latest = server.state.goods.keySet().iterator().next(); // the newest listing, the ad's
        launch();
        assertEquals("跳过 3", text(R.id.tv_skip));
        // One second of test clock takes the counter from 3 to 2.
        pass(Duration.ofSeconds(1));
        assertEquals("跳过 2", text(R.id.tv_skip));
        waitUntil(() -> "阿狸".equals(local().getUsernick()));
        // The tap is repeated on each poll until the screen is finishing, rather than relying on a
        // single tap.
        waitUntil(() -> {
            click(R.id.iv_ad);
            return current.isFinishing();
        });
        // The two starts are keyed by class name, so the check does not depend on which one came
        // first.
        Map<String, Intent> opened = new HashMap<>();
        for (int i = 0; i < 2; i++) {
            Intent intent = started();
            opened.put(intent.getComponent().getClassName(), intent);
        }
        assertEquals(latest, opened.get(AccDetailActivity.class.getName()).getStringExtra("id"));
        assertTrue(opened.containsKey(GuidePagesActivity.class.getName()));
    }

    @Test
    public void loginTheServerNoLongerKnowsIsDropped() {
        State.User user = login("13800000001");
        // Changing the token on the server leaves the locally stored one stale.
        user.token = "renewed";
        launch();
        waitUntil(() -> local() == null);
    }
}
