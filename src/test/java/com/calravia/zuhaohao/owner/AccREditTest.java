/*
 * Loads a listing into the edit form, changes the title and price, and saves. The stub state must
 * then hold the new values while the account and the image list stay as seeded.
 */
package com.calravia.zuhaohao.owner;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class AccREditTest extends OwnerTestBase {

    @Test
    public void editsAndSavesTheListing() {
        State.User user = login("13800000018");
        State.Goods g = listing(user, "王者 全英雄", 2);
        open(ARouter.getInstance().build("/acc/r/edit").withString("id", g.id));
        waitUntil(() -> text(R.id.et_title).equals("王者 全英雄"));
        assertEquals("5.00", text(R.id.et_price));
        assertEquals(g.gameAccount, text(R.id.et_account));
        type(R.id.et_title, "王者 全英雄 新赛季");
        type(R.id.et_price, "8");
        click(R.id.tv_save);
        waitUntil(() -> current.isFinishing());
        assertEquals("王者 全英雄 新赛季", g.title);
        // The price is kept as typed: "8" has scale zero, so it reads "8" rather than "8.00", even
        // though the seed was "5.00".
        assertEquals("8", g.price.toPlainString());
        assertEquals(g.gameAccount, "qq" + g.id);
        assertEquals(1, g.images.size());
    }
}
