/*
 * Tests the renter's order list. One test seeds three orders in different statuses, switches to
 * the second tab, and checks that only the running order remains, with its price and actions. The
 * other uploads a real PNG to the stub server and waits until a list row has decoded it.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class OrderAllTest extends OrderBase {

    @Test
    public void tabsListOrdersByStatusWithTheirActions() {
        order(0);
        order(3);
        // This running order has a promotion channel set, and the tab below expects its price as
        // ¥0.00 although its rent is 9.00.
        order(2).promotionChannel = "freezonepay";
        open(ARouter.getInstance().build("/order/all").withInt("type", 0));
        // Counting the adapter's items includes all three orders, even any not laid out as
        // children.
        waitUntil(() -> list().getAdapter().getItemCount() == 3);
        ((ViewGroup) this.<ViewGroup>view(R.id.xtl_order).getChildAt(0)).getChildAt(1).performClick();
        // The second tab of xtl_order keeps only the status 2 order.
        waitUntil(() -> list().getChildCount() == 1);
        View row = list().getChildAt(0);
        assertEquals("租赁中", text(row, R.id.tv_pay_status));
        assertEquals("¥0.00", text(row, R.id.tv_price));
        // A running order shows no pay button but does show the renew button.
        assertEquals(View.GONE, row.findViewById(R.id.tv_gopay).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_xz).getVisibility());
        row(R.id.tv_wq).performClick();
        assertEquals(RightsApplySellerActivity.class, next().getClass());
    }

    /**
     * The row asks for the listing's picture with its resize query appended to the address the
     * server handed out (native graphics: only a real picture decodes).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rowShowsTheUploadedListingPicture() throws Exception {
        // Sends the image to the server's upload endpoint with the renter's token; setDoOutput
        // makes the connection a POST.
        HttpURLConnection upload = (HttpURLConnection) new URL(RuntimeEnvironment.getApplication()
                .getString(R.string.server_url) + "common/uploadImg").openConnection();
        upload.setRequestProperty("token", me.token);
        upload.setDoOutput(true);
        byte[] png = RuntimeEnvironment.getApplication().getResources().openRawResource(R.mipmap.main_img_default).readAllBytes();
        // The body is a single form field holding the Base64 PNG, URL-encoded because Base64 text
        // can contain + and /.
        upload.getOutputStream().write(("image=" + URLEncoder.encode(Base64.getEncoder().encodeToString(png), "UTF-8")).getBytes());
        // Reading the response sends the request, and the returned imagePath becomes the listing's
        // first image.
        goods.images.add(0, new JsonParser().parse(new InputStreamReader(upload.getInputStream(), StandardCharsets.UTF_8))
                .getAsJsonObject().get("imagePath").getAsString());
        order(2);
        open(ARouter.getInstance().build("/order/all").withInt("type", 0));
        // The drawable stays null until an image has been decoded into the row's view.
        waitUntil(() -> list().getChildCount() == 1
                && ((ImageView) list().getChildAt(0).findViewById(R.id.iv_image)).getDrawable() != null);
    }
}
