/*
 * Drives the account search from a typed keyword to a result's detail screen. On the next visit
 * the keyword is kept as a history tag, and the clear icon empties that history.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.calravia.zuhaohao.R;

import org.junit.Test;

public class AccSearchTest extends AccBase {

    @Test
    public void searchKeepsHistoryAndOpensAResult() {
        open("/acc/search");
        type(R.id.et_search, "和平");
        click(R.id.tv_search);
        next();
        waitUntil(() -> count(R.id.rv_result) == 1);
        assertEquals("和平精英 M416冰霜 战神段位", text(row(R.id.rv_result, 0), R.id.tv_title));
        row(R.id.rv_result, 0).performClick();
        next();
        waitUntil(() -> text(R.id.tv_title).equals("和平精英 M416冰霜 战神段位"));
        // Reopening the screen makes the saved keyword appear as the first child of drg_history.
        open("/acc/search");
        ViewGroup history = view(R.id.drg_history);
        assertEquals("和平", ((TextView) history.getChildAt(0)).getText().toString());
        click(R.id.iv_clear);
        // The same history view object is checked, so clearing must remove its children in place.
        assertEquals(0, history.getChildCount());
    }
}
