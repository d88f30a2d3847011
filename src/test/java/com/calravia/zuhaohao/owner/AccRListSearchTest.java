/*
 * Checks the search history on the owner search page. A search adds its term as a child of the
 * history layout, and a history entry opens the result screen even with the field empty. Clearing
 * empties the layout and hides the clear button again.
 */
package com.calravia.zuhaohao.owner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;

import org.junit.Test;

public class AccRListSearchTest extends OwnerTestBase {

    @Test
    public void searchesAreKeptAsHistoryUntilCleared() {
        login("13800000015");
        Activity search = open("/acc/r/listSearch");
        LinearLayout history = view(R.id.ll_history);
        assertEquals(0, history.getChildCount());
        assertEquals(View.GONE, view(R.id.tv_clear).getVisibility());
        type(R.id.et_search, "李白");
        click(R.id.tv_search);
        assertEquals(AccRListSResultActivity.class, next().getClass());
        assertEquals(1, history.getChildCount());
        assertEquals("李白", ((TextView) history.getChildAt(0)).getText().toString());
        // next() left current on the result screen; the history layout is still held from the
        // search screen, so only current needs switching back.
        current = search;
        type(R.id.et_search, "");
        history.getChildAt(0).performClick();
        assertEquals(AccRListSResultActivity.class, next().getClass());
        current = search;
        click(R.id.tv_clear);
        assertEquals(0, history.getChildCount());
        assertEquals(View.GONE, view(R.id.tv_clear).getVisibility());
    }
}
