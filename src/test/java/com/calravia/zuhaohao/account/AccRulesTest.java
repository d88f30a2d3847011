/*
 * Checks refusals. An off-shelf listing shows its state on the rent button and opens a dialog
 * instead of the order screen. Collecting without a login asks for the login screen and stores
 * nothing, and the server filter stays closed until an area is chosen.
 */
package com.calravia.zuhaohao.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubs.server.State;

public class AccRulesTest extends AccBase {

    @Test
    public void offShelfListingCannotBeRented() {
        login("13800000036");
        State.Goods g = goods("星耀");
        // The status is changed on the stub before the screen opens, so the detail response
        // already carries it.
        g.status = 2;
        open(ARouter.getInstance().build("/acc/detail").withString("id", g.id));
        waitUntil(() -> text(R.id.btn_rent).equals("已下架"));
        click(R.id.btn_rent);
        assertTrue(shows(dialog().getWindow().getDecorView(), "该账号暂不可租"));
        // No recorded intent shows that the rent click opened nothing but the dialog.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void collectingNeedsLogin() {
        open(ARouter.getInstance().build("/acc/detail").withString("id", goods("星耀").id));
        waitUntil(() -> text(R.id.tv_title).contains("星耀"));
        click(R.id.tv_collect);
        assertEquals("LoginActivity", screen(started()));
        // The label keeps its default 收藏 and the stub holds no favourites, so nothing was
        // collected on the way to the login screen.
        assertEquals("收藏", text(R.id.tv_collect));
        assertTrue(server.state.favourites.isEmpty());
    }

    @Test
    public void serverBeforeAreaIsRefused() {
        open(ARouter.getInstance().build("/acc/list").withString("id", "1109"));
        waitUntil(() -> count(R.id.rv_acc) == 2);
        click(R.id.tv_server);
        // With no area chosen, the server popup stays hidden and the tab keeps its default label
        // 服务器.
        assertEquals(View.GONE, view(R.id.pop_server).getVisibility());
        assertEquals("服务器", text(R.id.tv_server));
    }
}
