package com.calravia.zuhaohao.ui.module.common.scan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import java.io.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DbgQrTest {
    @Test
    public void dbg() throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode("zuhao:order:1001", BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) for (int y = 0; y < 200; y++) bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
        System.out.println("DBG px " + Integer.toHexString(bitmap.getPixel(0,0)) + " " + Integer.toHexString(bitmap.getPixel(40,40)));
        try { System.out.println("DBG direct " + CapturePresenter.decode(bitmap)); } catch (Exception e) { System.out.println("DBG direct fail " + e); }
        File f = File.createTempFile("qrx", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) { System.out.println("DBG compress " + bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)); }
        System.out.println("DBG size " + f.length());
        Bitmap b2 = BitmapFactory.decodeFile(f.getAbsolutePath());
        System.out.println("DBG b2 " + b2.getWidth() + " " + Integer.toHexString(b2.getPixel(40,40)));
        try { System.out.println("DBG file " + CapturePresenter.decode(b2)); } catch (Exception e) { System.out.println("DBG file fail " + e); }
    }
}
