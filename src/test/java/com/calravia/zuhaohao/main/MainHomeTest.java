/*
 * Drives the home tab against the stub server. One test taps every banner, tile and title-bar
 * button and checks the route each one requests. The other empties the server's listings and games
 * and expects an empty-state message once loading has finished.
 */
package com.calravia.zuhaohao.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class MainHomeTest extends MainTestBase {

    @Test
    public void tilesAndTitleBarOpenTheirTargets() {
        login("13800000001");
        // Read before the screen opens, so the first banner can be matched against this key.
        String latest = server.state.goods.keySet().iterator().next();
        open("/app/main");
        ViewPager banners = view(R.id.vp_banner);
        RecyclerView hotRent = view(R.id.rv_hot_rent);
        RecyclerView welfare = view(R.id.rv_welfare);
        // All three lists fill asynchronously, so the assertions below wait until each one has at
        // least one child.
        waitUntil(() -> banners.getChildCount() > 0 && hotRent.getChildCount() > 0 && welfare.getChildCount() > 0);
        assertEquals(5, banners.getAdapter().getCount());
        assertEquals(latest, opens(banners.getChildAt(0), "/acc/detail").getStringExtra("id"));
        // shown() follows each visible text with a space, which is why there is a trailing space
        // after the last tile.
        assertEquals("王者荣耀 和平精英 英雄联盟 敬请期待 ", shown(hotRent));
        assertEquals("1109", opens(hotRent.getChildAt(0), "/acc/list").getStringExtra("id"));
        assertEquals("免费领号 今日特价：王者荣耀 星耀段位 李白凤求凰 ", shown(welfare));
        opens(welfare.getChildAt(0), "/acc/userFree");
        State.Goods cheapest = server.state.goods.values().stream().filter(g -> g.title.contains("李白")).findFirst().get();
        assertEquals(cheapest.id, opens(welfare.getChildAt(1), "/acc/detail").getStringExtra("id"));
        opens(R.id.tv_search, "/acc/search");
        opens(R.id.iv_msg, "/user/myMsg");
        assertEquals("联系客服", opens(R.id.iv_customer_service, "/comm/agentWeb").getStringExtra("title"));
    }

    @Test
    public void homeWithNothingToShowSaysSo() {
        server.state.goods.clear();
        server.state.games.clear();
        open("/app/main");
        // Waiting for the loading text to disappear first keeps the empty-state check from running
        // against a screen that is still fetching.
        waitUntil(() -> !shown(current.getWindow().getDecorView()).contains("加载中"));
        assertTrue(shown(current.getWindow().getDecorView()).contains("暂无数据"));
    }
}
