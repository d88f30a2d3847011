/*
 * Walks one listing through the owner's tabbed list: it starts on the on-shelf tab, is taken off,
 * appears on the off-shelf tab, is put back, then is deleted from the all tab. Each tab is a
 * fragment in a ViewPager, found through tab(). Every change is checked both on the stub listing's
 * status and on the tab's item count.
 */
package com.calravia.zuhaohao.owner;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import org.junit.Test;

import stubs.server.State;

public class AccRListTest extends OwnerTestBase {

    /**
     * Selects the page for type and returns that fragment's list. The fragment is matched by its
     * "type" argument rather than by position, because the pager keeps several pages in the
     * fragment manager at once. idle() first lets the selected page attach its view, and
     * AssertionError is thrown when no fragment matches.
     */
    RecyclerView tab(int type) {
        this.<ViewPager>view(R.id.vp).setCurrentItem(type);
        idle();
        for (Fragment f : ((FragmentActivity) current).getSupportFragmentManager().getFragments()) {
            if (f instanceof AccRListFragment && f.getArguments().getInt("type") == type) {
                return f.getView().findViewById(R.id.rv);
            }
        }
        throw new AssertionError("no tab " + type);
    }

    @Test
    public void listingsPerTabTakenOffPutBackAndDeleted() {
        State.User user = login("13800000014");
        State.Goods g = listing(user, "王者 全皮肤", 1);
        listing(user, "王者 出租中的号", 3);
        open(ARouter.getInstance().build("/acc/r/list").withInt("type", 1));
        RecyclerView onShelf = tab(1);
        waitUntil(() -> onShelf.getAdapter().getItemCount() == 1);
        assertEquals("王者 全皮肤", text(row(onShelf, 0), R.id.tv_title));
        assertEquals("待出租", text(row(onShelf, 0), R.id.tv_status));
        row(onShelf, 0).findViewById(R.id.tv_shelf).performClick();
        confirm();
        waitUntil(() -> g.status == 2 && onShelf.getAdapter().getItemCount() == 0);
        RecyclerView off = tab(4);
        waitUntil(() -> off.getAdapter().getItemCount() == 1);
        assertEquals("已下架", text(row(off, 0), R.id.tv_status));
        row(off, 0).findViewById(R.id.tv_shelf).performClick();
        confirm();
        waitUntil(() -> g.status == 1 && off.getAdapter().getItemCount() == 0);
        RecyclerView all = tab(0);
        waitUntil(() -> all.getAdapter().getItemCount() == 2);
        // Row 1 must be g, the listing seeded first, while the rented listing sits at row 0.
        row(all, 1).findViewById(R.id.tv_delete).performClick();
        confirm();
        waitUntil(() -> g.status == 4 && all.getAdapter().getItemCount() == 1);
        assertEquals("出租中", text(row(all, 0), R.id.tv_status));
    }
}
