/*
 * Opens the test screen and checks the text its layout shows.
 */
package com.calravia.zuhaohao.setting;

import static org.junit.Assert.assertEquals;

import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;

import org.junit.Test;

public class TestActivityTest extends AppTestBase {

    @Test
    public void opensWithLayout() {
        open("/setting/test");
        assertEquals("测试页面", text(R.id.tv_test));
    }
}
