/*
 * Opens the about screen and checks the name text and the toolbar title that the screen sets.
 */
package com.calravia.zuhaohao.setting;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.Toolbar;

import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;

import org.junit.Test;

public class AboutActivityTest extends AppTestBase {

    @Test
    public void opensWithLayoutAndTitle() {
        open("/setting/about");
        assertEquals("PP租号", text(R.id.tv_name));
        assertEquals("关于PP租号", this.<Toolbar>view(R.id.toolbar).getTitle().toString());
    }
}
