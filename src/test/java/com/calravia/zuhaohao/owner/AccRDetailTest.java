/*
 * Seeds a status-1 listing plus one order pointing at it, then opens the owner's detail screen and
 * checks each field as shown. Finally it checks that the edit button opens the edit screen.
 */
package com.calravia.zuhaohao.owner;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;

import org.junit.Test;

import stubs.server.State;

public class AccRDetailTest extends OwnerTestBase {

    @Test
    public void showsTheListingWithItsLoginAndRentals() {
        State.User user = login("13800000017");
        State.Goods g = listing(user, "王者 全英雄", 1);
        State.Order o = new State.Order();
        o.orderNo = "Z1";
        o.goodsId = g.id;
        // The rental count of "1次" asserted below is expected to come from this single order on
        // the listing.
        o.status = 3;
        server.state.orders.put(o.orderNo, o);
        open(ARouter.getInstance().build("/acc/r/detail").withString("id", g.id));
        waitUntil(() -> text(R.id.tv_title).equals("王者 全英雄"));
        assertEquals("待出租", text(R.id.tv_status));
        assertEquals("安卓QQ 安卓QQ1区", text(R.id.tv_area));
        // The seeded price 5.00 is shown with its two decimals, a currency sign and a per-hour
        // suffix.
        assertEquals("¥5.00/小时", text(R.id.tv_price));
        assertEquals(g.gameAccount, text(R.id.tv_account));
        assertEquals(g.gamePassword, text(R.id.tv_password));
        assertEquals("1次", text(R.id.tv_rent_count));
        click(R.id.tv_edit);
        assertEquals(AccREditActivity.class, next().getClass());
    }
}
