/*
 * Exercises the hero list opened for one listing. It covers heroes shown in a fixed order, the
 * side index bar scrolling the grid, a hero's skins and the all-skins toggle. It also checks that
 * recreating the activity leaves exactly two pages in fl_content.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

public class HeroListTest extends AccBase {

    @Test
    public void heroesByInitialAndTheirSkins() {
        open(ARouter.getInstance().build("/acc/herolist").withString("id", goods("荣耀王者").id));
        waitUntil(() -> count(R.id.rv_herofrag_hero) == 10);
        assertEquals("李白", text(row(R.id.rv_herofrag_hero, 0), R.id.tv_hero_name));
        assertEquals("安琪拉", text(row(R.id.rv_herofrag_hero, 3), R.id.tv_hero_name));
        assertEquals("赵云", text(row(R.id.rv_herofrag_hero, 9), R.id.tv_hero_name));
        RecyclerView heroes = view(R.id.rv_herofrag_hero);
        View bar = view(R.id.cp_side_index_bar);
        int rowHeight = row(heroes, 0).getHeight();
        // A touch one pixel above the bottom edge of the index bar picks its last entry, which
        // must scroll the grid so that position 8 comes first.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, bar.getHeight() - 1, 0));
        // The grid is measured one row high and laid out by hand, so only the top row counts as
        // visible and findFirstVisibleItemPosition reports the row the scroll moved to.
        heroes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rowHeight, View.MeasureSpec.EXACTLY));
        heroes.layout(0, 0, 1080, heroes.getMeasuredHeight());
        assertEquals(8, ((GridLayoutManager) heroes.getLayoutManager()).findFirstVisibleItemPosition());
        row(heroes, 1).performClick();
        idle();
        waitUntil(() -> count(R.id.rv_skin) == 2);
        assertEquals("热情桑巴", text(row(R.id.rv_skin, 0), R.id.tv_skin_name));
        // tv_all shows every skin, 11 in rv_skin, while rv_hero still holds the 10 heroes.
        click(R.id.tv_all);
        assertEquals(11, count(R.id.rv_skin));
        assertEquals(10, count(R.id.rv_hero));
    }

    @Test
    public void rotationKeepsTheTwoPages() {
        open(ARouter.getInstance().build("/acc/herolist").withString("id", goods("荣耀王者").id));
        // recreate rebuilds the activity as a rotation does, and exactly two children afterwards
        // means the pages were not added a second time.
        recreate();
        waitUntil(() -> count(R.id.rv_herofrag_hero) == 10);
        ViewGroup pages = view(R.id.fl_content);
        assertEquals(2, pages.getChildCount());
    }
}
