/*
 * Checks the main screen's tabs. The Me tab selects itself and shows its page while hiding the
 * home list, and recreating the activity keeps exactly two pages in fl_content. An income the
 * server has booked for the user is shown in a dialog when the screen opens.
 */
package com.calravia.zuhaohao.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;

import com.calravia.zuhaohao.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

public class MainActivityTest extends MainTestBase {

    @Test
    public void tabsSwitchBetweenHomeAndMe() {
        open("/app/main");
        click(R.id.tv_me);
        assertTrue(view(R.id.tv_me).isSelected());
        assertTrue(view(R.id.xtl).isShown());
        assertFalse(view(R.id.rv_hot_rent).isShown());
        click(R.id.tv_home);
        assertTrue(view(R.id.rv_hot_rent).isShown());
        assertFalse(view(R.id.xtl).isShown());
    }

    @Test
    public void rotationKeepsOnePagePerTab() {
        open("/app/main");
        // recreate rebuilds the activity as a rotation does, before the tab is switched.
        recreate();
        click(R.id.tv_me);
        ViewGroup pages = view(R.id.fl_content);
        // Two children after recreate mean the restored tab fragments were reused and not added
        // again beside new ones.
        assertEquals(2, pages.getChildCount());
        assertFalse(view(R.id.rv_hot_rent).isShown());
    }

    @Test
    public void unannouncedIncomeIsShownOnArrival() {
        server.state.book(login("13800000001"), "出租收入", new BigDecimal("12.5"));
        open("/app/main");
        // The dialog appears only after the income is loaded, so the wait is on the latest dialog
        // showing.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's shown texts are joined into one string, and 12.5 appears with two decimals
        // as 12.50.
        assertEquals("到账成功 出租收入 12.50元已到账 知道了 ", shown(dialog.getWindow().getDecorView()));
    }
}
