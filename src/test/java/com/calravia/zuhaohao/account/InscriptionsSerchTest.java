/*
 * Filters the inscription search as text is typed, starting from all 7. An attribute word matches
 * 2 rows, while a name matches one row whose attribute text is checked.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

public class InscriptionsSerchTest extends AccBase {

    @Test
    public void findsInscriptionsByNameOrAttribute() {
        open(ARouter.getInstance().build("/acc/inscriptions").withString("id", goods("荣耀王者").id));
        click(R.id.iv_search);
        next();
        waitUntil(() -> count(R.id.rv_result) == 7);
        type(R.id.et_search, "移速");
        assertEquals(2, count(R.id.rv_result));
        type(R.id.et_search, "圣人");
        assertEquals(1, count(R.id.rv_result));
        assertEquals("法术攻击+5.3", text(row(R.id.rv_result, 0), R.id.tv_attr));
    }
}
