/*
 * Opens the web screen through the router with a URL and a title. The WebView's last loaded URL
 * must be exactly the one passed, and the toolbar must show the title.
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
import org.robolectric.RuntimeEnvironment;

public class CommonAgentWebActivityTest extends AppTestBase {

    @Test
    public void loadsThePageInItsWebView() {
        // The URL is built from the server_url resource plus a path, and the assert below expects
        // it to be loaded unchanged.
        String url = RuntimeEnvironment.getApplication().getString(R.string.server_url) + "web/cschat";
        open(ARouter.getInstance().build("/comm/agentWeb").withString("webUrl", url).withString("title", "在线客服"));
        assertEquals(url, shadowOf(this.<WebView>view(R.id.web_view)).getLastLoadedUrl());
        assertEquals("在线客服", this.<Toolbar>view(R.id.toolbar).getTitle().toString());
    }
}
