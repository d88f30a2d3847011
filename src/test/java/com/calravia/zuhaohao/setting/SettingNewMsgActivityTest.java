/*
 * Turns off the second notification switch and waits for the stub server to store false under
 * "rights" for the user. It then reopens the screen and checks that this switch comes back off
 * while the first stays on.
 */
package com.calravia.zuhaohao.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;

import org.junit.Test;

import java.util.Map;

import stubs.server.State;

public class SettingNewMsgActivityTest extends AppTestBase {

    @Test
    public void switchOffIsStoredAndShownOnReopening() {
        State.User user = login("13800000002");
        open("/setting/newMsg");
        SwitchCompat rights = row(1);
        assertEquals("维权消息", rights.getText().toString());
        rights.performClick();
        // getOrDefault with an empty map keeps the poll from failing before the user has any
        // stored config.
        waitUntil(() -> Boolean.FALSE.equals(server.state.messageConfig.getOrDefault(user.userId, Map.of()).get("rights")));
        open("/setting/newMsg");
        assertFalse(row(1).isChecked());
        assertTrue(row(0).isChecked());
    }

    private SwitchCompat row(int index) {
        LinearLayout config = view(R.id.ll_config);
        waitUntil(() -> config.getChildCount() == 4);
        return (SwitchCompat) config.getChildAt(index);
    }
}
