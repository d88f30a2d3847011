/*
 * Filters the hero search as text is typed. The empty query shows all 10 heroes, a hero name
 * narrows the list to that hero, and a skin name finds the hero who owns that skin.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

public class HeroSerchTest extends AccBase {

    @Test
    public void findsHeroesByHeroOrSkinName() {
        open(ARouter.getInstance().build("/acc/herolist").withString("id", goods("荣耀王者").id));
        click(R.id.iv_search);
        next();
        waitUntil(() -> count(R.id.rv_result) == 10);
        type(R.id.et_search, "赵云");
        assertEquals(1, count(R.id.rv_result));
        assertEquals("赵云", text(row(R.id.rv_result, 0), R.id.tv_hero_name));
        type(R.id.et_search, "精灵");
        assertEquals("后羿", text(row(R.id.rv_result, 0), R.id.tv_hero_name));
    }
}
