/*
 * Broadcasts a failed alias-operation result with error code 6002 for sequence 3 and checks when
 * the retry happens. No successful result for that sequence exists right away, and exactly one
 * exists after 60 seconds of clock time, so the retry reused the sequence.
 */
package com.calravia.zuhaohao.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.calravia.zuhaohao.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

public class JPushMessageReceiverTest extends AppTestBase {

    @Test
    public void busyErrorIsRetriedAfterAMinuteWithSameSequence() {
        Application app = RuntimeEnvironment.getApplication();
        JPushMessage failed = new JPushMessage();
        failed.setSequence(3);
        failed.setErrorCode(6002);
        // The broadcast goes only to the app's own package and carries the operation type and the
        // result object as extras.
        app.sendBroadcast(new Intent(JPushMessageReceiver.ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_OPERATION, JPushMessageReceiver.OPERATION_ALIAS)
                .putExtra(JPushMessageReceiver.EXTRA_RESULT, failed));
        idle();
        assertEquals(0, retries(app));
        // pass advances the clock by 60 seconds, so the retry must be delayed rather than
        // immediate, and a count of 1 means it ran once.
        pass(Duration.ofSeconds(60));
        assertEquals(1, retries(app));
    }

    /** Results the push stand-in broadcast for sequence 3 (deleteAlias done). */
    private long retries(Application app) {
        // Counts broadcasts whose result is for sequence 3 with error code 0. The failed broadcast
        // sent above carries 6002 and is not counted.
        return shadowOf(app).getBroadcastIntents().stream().filter(i -> {
            JPushMessage m = (JPushMessage) i.getSerializableExtra(JPushMessageReceiver.EXTRA_RESULT);
            return m != null && m.getSequence() == 3 && m.getErrorCode() == 0;
        }).count();
    }
}
