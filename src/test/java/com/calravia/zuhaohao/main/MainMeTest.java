/*
 * Follows the new-message dot on the Me page. A server message shows the dot, and opening the
 * message list and returning to the Me tab clears it. The page's two tabs then switch its pager.
 */
package com.calravia.zuhaohao.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.MyMsgActivity;

import org.junit.Test;

public class MainMeTest extends MainTestBase {

    @Test
    public void newMessageDotSettingsMessagesAndPages() {
        server.state.message(login("13800000001"), "充值成功", "您已成功充值50元");
        me();
        waitUntil(() -> view(R.id.v_msg_new).isShown());
        opens(R.id.iv_setting, "/setting/home");
        Activity main = current;
        click(R.id.fl_msg);
        assertEquals(MyMsgActivity.class, next().getClass());
        waitUntil(() -> this.<RecyclerView>view(R.id.recycler_view).getChildCount() > 0);
        // Resetting current to the main screen, captured before the message list opened, makes the
        // following clicks and view lookups hit that screen again.
        current = main;
        // Leaving for the home tab and coming back is what reloads the dot's state.
        click(R.id.tv_home);
        click(R.id.tv_me);
        waitUntil(() -> !view(R.id.v_msg_new).isShown());
        assertEquals("我是租客 我是号主 ", shown(view(R.id.xtl)));
        tab(1);
        assertEquals(1, this.<ViewPager>view(R.id.vp).getCurrentItem());
    }
}
