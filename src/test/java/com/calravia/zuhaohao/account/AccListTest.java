/*
 * Walks the account list for game 1109 through its sort, time, area and server popups, checking
 * after each choice how many listings come back from the stub, then opens the remaining listing.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

public class AccListTest extends AccBase {

    /**
     * Clicks a filter tab to show its popup, then clicks a row of the rv_popup list inside the
     * given popup view and idles so the choice is applied.
     */
    void pick(int tab, int popup, int item) {
        click(tab);
        row(view(popup).<RecyclerView>findViewById(R.id.rv_popup), item).performClick();
        idle();
    }

    @Test
    public void filtersSortsAndOpensAListing() {
        open(ARouter.getInstance().build("/acc/list").withString("id", "1109").withString("title", "王者荣耀"));
        assertEquals("王者荣耀", text(R.id.tv_title));
        waitUntil(() -> count(R.id.rv_acc) == 2);
        assertEquals("王者荣耀 全英雄 60皮肤 荣耀王者", text(row(R.id.rv_acc, 0), R.id.tv_title));
        // The second sort option puts the listing priced at 3.00 per hour first.
        pick(R.id.tv_sort, R.id.pop_list, 1);
        waitUntil(() -> text(row(R.id.rv_acc, 0), R.id.tv_price).equals("¥3.00/小时"));
        pick(R.id.tv_time, R.id.pop_list, 1);
        waitUntil(() -> count(R.id.rv_acc) == 1);
        pick(R.id.tv_time, R.id.pop_list, 0);
        waitUntil(() -> count(R.id.rv_acc) == 2);
        pick(R.id.tv_area, R.id.pop_area, 1);
        assertEquals("安卓QQ", text(R.id.tv_area));
        waitUntil(() -> count(R.id.rv_acc) == 1);
        // Server 2 of the chosen area matches no listing, so the list empties; choosing server 1
        // below brings the one listing back.
        pick(R.id.tv_server, R.id.pop_server, 2);
        assertEquals("安卓QQ2区", text(R.id.tv_server));
        waitUntil(() -> count(R.id.rv_acc) == 0);
        pick(R.id.tv_server, R.id.pop_server, 1);
        waitUntil(() -> count(R.id.rv_acc) == 1);
        row(R.id.rv_acc, 0).performClick();
        next();
        waitUntil(() -> text(R.id.tv_title).equals("王者荣耀 全英雄 60皮肤 荣耀王者"));
    }
}
