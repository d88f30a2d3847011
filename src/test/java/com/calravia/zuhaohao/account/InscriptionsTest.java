/*
 * Opens the inscriptions screen for a listing and picks the third of four classes. The full list
 * of 7 inscriptions must narrow to 2 and start with the expected one.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

public class InscriptionsTest extends AccBase {

    @Test
    public void inscriptionsByClass() {
        open(ARouter.getInstance().build("/acc/inscriptions").withString("id", goods("荣耀王者").id));
        waitUntil(() -> count(R.id.rv_class) == 4);
        assertEquals(7, count(R.id.rv_inscriptions));
        assertEquals("蓝色", text(row(R.id.rv_class, 2), R.id.tv_name));
        row(R.id.rv_class, 2).performClick();
        // idle lets the class filter apply before the rows are counted.
        idle();
        assertEquals(2, count(R.id.rv_inscriptions));
        assertEquals("狩猎", text(row(R.id.rv_inscriptions, 0), R.id.tv_name));
    }
}
