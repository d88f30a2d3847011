/*
 * Opens the lease notice route and checks that its text mentions 租号.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertTrue;

import com.calravia.zuhaohao.R;

import org.junit.Test;

public class AccLeaseNoticeTest extends AccBase {

    @Test
    public void showsTheNotice() {
        open("/acc/leaseNotice");
        assertTrue(text(R.id.tv_content).contains("租号"));
    }
}
