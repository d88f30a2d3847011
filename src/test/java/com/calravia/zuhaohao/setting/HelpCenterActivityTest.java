/*
 * Opens the help centre and checks that the second category opens a question list titled with that
 * category. It then returns to the centre and checks that the copy button puts the contact text on
 * the system clipboard.
 */
package com.calravia.zuhaohao.setting;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.setting.HelpListActivity;

import org.junit.Test;

public class HelpCenterActivityTest extends AppTestBase {

    @Test
    public void categoryOpensItsQuestionsAndContactIsCopied() {
        Activity center = open("/setting/helpCenter");
        RecyclerView grid = view(R.id.recyclerview);
        // The grid is read without waiting, so the categories must already be present when the
        // screen opens.
        assertEquals("出租问题", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        grid.getChildAt(1).performClick();
        assertEquals(HelpListActivity.class, next().getClass());
        assertEquals("出租问题", this.<Toolbar>view(R.id.toolbar).getTitle().toString());
        current = center;
        click(R.id.tv_copy);
        ClipboardManager clipboard = (ClipboardManager) center.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ppzuhao_kf", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
