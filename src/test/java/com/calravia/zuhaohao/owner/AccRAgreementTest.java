/*
 * Checks that agreeing on the agreement screen ticks the agreement box on the publish form. The
 * agreement's result code is handed to the form by hand, and current is switched back to the form
 * before the box is read.
 */
package com.calravia.zuhaohao.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;

import org.junit.Test;

public class AccRAgreementTest extends OwnerTestBase {

    @Test
    public void acceptingTheAgreementTicksItOnThePublishForm() {
        login("13800000012");
        Activity release = open(ARouter.getInstance().build("/acc/release").withSerializable("bean", AccReleaseTest.wangzhe()));
        assertFalse(this.<CheckBox>view(R.id.cb_agree).isChecked());
        click(R.id.tv_agreement);
        Activity agreement = next();
        assertEquals(AccRAgreementActivity.class, agreement.getClass());
        click(R.id.tv_agree);
        assertTrue(agreement.isFinishing());
        // Only the result code is passed on, with a null data intent, so the form must set the box
        // from the code alone.
        shadowOf(release).receiveResult(agreement.getIntent(), shadowOf(agreement).getResultCode(), null);
        current = release;
        assertTrue(this.<CheckBox>view(R.id.cb_agree).isChecked());
    }
}
