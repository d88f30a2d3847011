/*
 * Checks the QR capture screen in two cases. With camera permission, it decodes a QR image written
 * to the public Pictures directory and finishes with the decoded text as the "result" extra.
 * Without permission it shows a permission tip, and after permission is granted a rescan with no
 * code found shows a retry tip.
 */
package com.calravia.zuhaohao.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics mode keeps the pixels written into the bitmap, so its compressed PNG holds the
 * real QR pattern.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureActivityTest extends AppTestBase {

    @Test
    public void decodesQrImageAndReturnsResult() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        BitMatrix matrix = new QRCodeWriter().encode("zuhao:order:1001", BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // Copies the 200 by 200 matrix pixel for pixel, black where a module is set and white
        // elsewhere.
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "qr.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        open("/comm/capture");
        // The screen finishes itself once it has a result, so the wait ends on isFinishing before
        // the result intent is read.
        waitUntil(() -> current.isFinishing());
        assertEquals("zuhao:order:1001", shadowOf(current).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void noCameraOrNoCodeShowsTip() {
        open("/comm/capture");
        // Permission has not been granted yet, so the tip asks for the camera.
        assertEquals("请开启相机权限", text(R.id.tv_tip));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(R.id.tv_rescan);
        // No image was written in this test, so the rescan finds no code and the retry tip
        // appears.
        waitUntil(() -> "未识别到二维码，请重试".equals(text(R.id.tv_tip)));
    }
}
