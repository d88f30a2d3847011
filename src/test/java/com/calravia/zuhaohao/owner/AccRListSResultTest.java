/*
 * Searches the owner's own listings for a keyword and expects only the matching one. That result
 * must show its off-shelf status, and a tap on it must open the detail screen.
 */
package com.calravia.zuhaohao.owner;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;

import org.junit.Test;

import stubs.server.State;

public class AccRListSResultTest extends OwnerTestBase {

    @Test
    public void showsOnlyOwnListingsThatMatch() {
        State.User user = login("13800000016");
        listing(user, "王者 李白凤求凰", 2);
        listing(user, "王者 貂蝉", 1);
        open(ARouter.getInstance().build("/acc/r/listSResult").withString("searchStr", "李白"));
        RecyclerView rv = view(R.id.rv);
        // Waiting for any item first and then asserting exactly one catches a result that also
        // included the non-matching listing.
        waitUntil(() -> rv.getAdapter().getItemCount() > 0);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("王者 李白凤求凰", text(row(rv, 0), R.id.tv_title));
        assertEquals("已下架", text(row(rv, 0), R.id.tv_status));
        row(rv, 0).performClick();
        assertEquals(AccRDetailActivity.class, next().getClass());
    }
}
