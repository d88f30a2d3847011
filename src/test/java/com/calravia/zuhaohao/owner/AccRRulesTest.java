/*
 * Checks that the publish and edit forms refuse what they should. Incomplete publish attempts
 * leave the size of the goods map unchanged. A status-3 listing shows no edit button and cannot be
 * saved even when the edit screen is opened directly.
 */
package com.calravia.zuhaohao.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class AccRRulesTest extends OwnerTestBase {

    @Test
    public void publishFormRefusesIncompleteListings() throws Exception {
        login("13800000019");
        int before = server.state.goods.size();
        open(ARouter.getInstance().build("/acc/release").withSerializable("bean", AccReleaseTest.wangzhe()));
        type(R.id.et_title, "王者 号");
        type(R.id.et_account, "qq1");
        type(R.id.et_password, "pw");
        type(R.id.et_price, "5");
        addImage();
        // The agreement box toggles on each click. Here it is ticked; below it is unticked for the
        // missing-agreement case and ticked again for the missing-price case.
        click(R.id.cb_agree);
        click(R.id.tv_submit);
        assertNull("no area", dialog());
        area(R.id.tv_server, 0, 0);
        click(R.id.cb_agree);
        click(R.id.tv_submit);
        assertNull("no agreement", dialog());
        click(R.id.cb_agree);
        type(R.id.et_price, "");
        click(R.id.tv_submit);
        // With area and agreement in place, the confirmation dialog does appear. The empty price
        // is only refused after confirming, so answered() waits out the loading dialog before the
        // screen is checked.
        confirm();
        answered();
        assertFalse("no price", current.isFinishing());
        assertEquals(before, server.state.goods.size());
    }

    @Test
    public void rentedListingCannotBeEdited() {
        State.User user = login("13800000020");
        State.Goods g = listing(user, "王者 出租中", 3);
        open(ARouter.getInstance().build("/acc/r/detail").withString("id", g.id));
        waitUntil(() -> text(R.id.tv_status).equals("出租中"));
        assertEquals(View.GONE, view(R.id.tv_edit).getVisibility());
        open(ARouter.getInstance().build("/acc/r/edit").withString("id", g.id));
        waitUntil(() -> text(R.id.et_title).equals("王者 出租中"));
        type(R.id.et_title, "改了");
        click(R.id.tv_save);
        answered();
        assertFalse(current.isFinishing());
        assertEquals("王者 出租中", g.title);
    }
}
