/*
 * Checks what the account search screens show when nothing matches. The general search falls back
 * to its no-data view, and the hero search shows its empty label for a filter with no match. A
 * hero or inscription search for a listing with no content offers a retry.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class AccEmptyStatesTest extends AccBase {

    @Test
    public void searchWithoutMatchesSaysSo() {
        open(ARouter.getInstance().build("/acc/SResult").withString("searchStr", "没有这个号"));
        waitUntil(() -> shows(view(R.id.ndv), "暂无数据"));
        assertEquals(0, count(R.id.rv_result));
        open(ARouter.getInstance().build("/acc/hero_serch").withString("id", goods("荣耀王者").id));
        waitUntil(() -> count(R.id.rv_result) == 10);
        // No wait follows the typing, so the filter must apply to the loaded rows synchronously as
        // the text changes.
        type(R.id.et_search, "没有这个英雄");
        assertEquals(0, count(R.id.rv_result));
        assertEquals(View.VISIBLE, view(R.id.tv_empty).getVisibility());
    }

    @Test
    public void contentSearchOfAnAccountWithoutContentOffersARetry() {
        State.Goods g = goods("星耀");
        // With both lists cleared on the stub, the content search has nothing to load and ends in
        // the retry state.
        g.heroIds.clear();
        g.inscriptions.clear();
        open(ARouter.getInstance().build("/acc/hero_serch").withString("id", g.id));
        // Waiting for the loading text to go first, then checking for the failure text, keeps the
        // wait from passing while loading is still shown.
        waitUntil(() -> !shows(view(R.id.ndv), "加载中"));
        assertTrue(shows(view(R.id.ndv), "加载失败，点击重试"));
        // A hero is added before the retry click so that the reload finds one and the list shows a
        // single row.
        g.heroIds.add("h1");
        click(R.id.ndv);
        waitUntil(() -> count(R.id.rv_result) == 1);
        assertEquals(View.GONE, view(R.id.ndv).getVisibility());
        open(ARouter.getInstance().build("/acc/inscriptions_serch").withString("id", g.id));
        waitUntil(() -> !shows(view(R.id.ndv), "加载中"));
        assertTrue(shows(view(R.id.ndv), "加载失败，点击重试"));
    }
}
