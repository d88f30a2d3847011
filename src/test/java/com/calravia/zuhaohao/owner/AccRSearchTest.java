/*
 * Searches the game list by keyword and expects the three loaded games to narrow to one. Tapping
 * that game must open the publish form with its name filled in.
 */
package com.calravia.zuhaohao.owner;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;

import org.junit.Test;

public class AccRSearchTest extends OwnerTestBase {

    @Test
    public void findsTheGameAndOpensThePublishForm() {
        login("13800000013");
        open("/acc/r/search");
        RecyclerView games = view(R.id.rv_game);
        waitUntil(() -> games.getAdapter().getItemCount() == 3);
        type(R.id.et_search, "和平");
        click(R.id.tv_search);
        waitUntil(() -> games.getAdapter().getItemCount() == 1);
        assertEquals("和平精英", text(row(games, 0), R.id.tv_game_name));
        // next() moves current to the publish form, so the game name below is read from that form.
        row(games, 0).performClick();
        assertEquals(AccReleaseActivity.class, next().getClass());
        assertEquals("和平精英", text(R.id.tv_game_name));
    }
}
