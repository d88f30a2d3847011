/*
 * Passes an HTML fragment and a title to the local web screen. The WebView must receive the same
 * string through loadDataWithBaseURL, and the toolbar must show the title.
 */
package com.calravia.zuhaohao.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;

import org.junit.Test;

public class CommonWebLocalActivityTest extends AppTestBase {

    @Test
    public void showsLocalHtmlWithItsTitle() {
        String html = "<p>租号期间请勿修改账号密码。</p>";
        open(ARouter.getInstance().build("/comm/webLocal").withString("webContent", html).withString("title", "租号须知"));
        // Only the data of the last call is compared, so the base URL and MIME type are left
        // unchecked.
        assertEquals(html, shadowOf(this.<WebView>view(R.id.web_view)).getLastLoadDataWithBaseURL().data);
        assertEquals("租号须知", this.<Toolbar>view(R.id.toolbar).getTitle().toString());
    }
}
