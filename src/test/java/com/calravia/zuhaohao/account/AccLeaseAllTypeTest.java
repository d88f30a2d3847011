/*
 * Checks the all-games screen: with two categories loaded, the first shows two games, and picking
 * the second narrows the game list to one. Opening that game starts its account list titled 英雄联盟
 * with one account.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

public class AccLeaseAllTypeTest extends AccBase {

    @Test
    public void picksACategoryAndAGame() {
        open(ARouter.getInstance().build("/acc/leaseAllType").withInt("type", 0));
        waitUntil(() -> count(R.id.rv_type) == 2);
        assertEquals("王者荣耀", text(row(R.id.rv_game, 0), R.id.tv_game_name));
        assertEquals(2, count(R.id.rv_game));
        // Selecting a category filters rv_game once the main looper idles, without another wait
        // for the server.
        row(R.id.rv_type, 1).performClick();
        idle();
        assertEquals(1, count(R.id.rv_game));
        row(R.id.rv_game, 0).performClick();
        next();
        assertEquals("英雄联盟", text(R.id.tv_title));
        waitUntil(() -> count(R.id.rv_acc) == 1);
    }
}
