/*
 * Checks the account detail screen against the seeded 星耀 listing: its title, price, single banner
 * image and a profile row. It then checks that collecting adds the listing to the logged-in user's
 * favourites on the stub, and that the rent, hero and inscription entries each ask for a screen
 * carrying the listing's id.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;

import org.junit.Test;

import stubs.server.State;

public class AccDetailTest extends AccBase {

    @Test
    public void showsCollectsRentsAndOpensGameContent() {
        State.User me = login("13800000031");
        State.Goods g = goods("星耀");
        // Adding one image to the stub listing before opening gives a banner with exactly that one
        // item.
        g.images.add("http://img/1.png");
        open(ARouter.getInstance().build("/acc/detail").withString("id", g.id));
        // Waiting for the hero and skin counts makes sure the detail response has arrived before
        // the other fields are read.
        waitUntil(() -> text(R.id.tv_hero_num).equals("英雄 4  皮肤 3"));
        assertEquals("王者荣耀 星耀段位 李白凤求凰", text(R.id.tv_title));
        assertEquals("¥3.00/小时", text(R.id.tv_price));
        assertEquals(1, count(R.id.rv_banner));
        assertEquals("安卓微信1区", text(row(R.id.rv_profile, 2), R.id.tv_value));
        click(R.id.tv_collect);
        waitUntil(() -> text(R.id.tv_collect).equals("已收藏"));
        assertTrue(server.state.favourites.get(me.userId).contains(g.id));
        click(R.id.btn_rent);
        Intent rent = started();
        assertEquals("OrderCreateActivity", screen(rent));
        // The rent screen receives the whole detail bean as a Serializable extra, and its id must
        // be the listing's.
        assertEquals(g.id, ((OutGoodsDetailBean) rent.getSerializableExtra("bean")).id);
        click(R.id.ll_hero);
        assertEquals(g.id, started().getStringExtra("id"));
        click(R.id.ll_inscriptions);
        Intent ming = started();
        assertEquals("InscriptionsActivity", screen(ming));
        assertEquals(g.id, ming.getStringExtra("id"));
    }
}
