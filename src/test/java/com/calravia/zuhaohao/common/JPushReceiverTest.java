/*
 * Broadcasts a new JPush registration ID while a user is logged in and waits until the server
 * stores that ID under the user's ID.
 */
package com.calravia.zuhaohao.common;

import com.calravia.zuhaohao.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;

import cn.jpush.android.api.JPushInterface;
import stubs.server.State;

public class JPushReceiverTest extends AppTestBase {

    @Test
    public void registrationIdIsReportedForLoggedInUser() {
        State.User user = login("13800000003");
        // The intent is restricted to the app's package, so only the app's own receivers get it.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(JPushInterface.ACTION_REGISTRATION_ID)
                .setPackage("com.calravia.zuhaohao").putExtra(JPushInterface.EXTRA_REGISTRATION_ID, "1a0018970a8b2c3d"));
        waitUntil(() -> "1a0018970a8b2c3d".equals(server.state.registrationIds.get(user.userId)));
    }
}
