/*
 * Requests the camera permission, then takes a frame from ScanCamera and decodes it as a barcode,
 * with both subscriptions bound to the view's lifecycle. decode() copies the bitmap's pixels,
 * binarizes them and runs ZXing's MultiFormatReader. Any failure, including a missing frame, ends
 * as a retry tip on the view.
 */
package com.calravia.zuhaohao.ui.module.common.scan;

import stubs.camera.ScanCamera;
import android.Manifest;
import android.graphics.Bitmap;

import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.EnumMap;
import java.util.Map;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CapturePresenter extends CaptureContract.Presenter {

    private RxPermissions rxPermissions;

    @Inject
    CapturePresenter(RxPermissions rxPermissions) {
        this.rxPermissions = rxPermissions;
    }

    @Override
    public void start() {

    }

    /**
     * 取一张相机画面（见 ScanCamera）并识别其中的二维码
     */
    public void scan() {
        rxPermissions.request(Manifest.permission.CAMERA)
                .as(mView.bindLifecycle())
                .subscribe(granted -> {
                    // A refusal stops here with a tip; calling scan() again asks for the
                    // permission once more.
                    if (!granted) {
                        mView.showTip("请开启相机权限");
                        return;
                    }
                    mView.showTip("正在识别…");
                    // Capture and decode both run inside the callable, so an exception from either
                    // one reaches the error handler and shows the retry tip.
                    Flowable.fromCallable(() -> decode(ScanCamera.capture()))
                            .compose(RxSchedulers.io_main_business())
                            .as(mView.bindLifecycle())
                            .subscribe(mView::onScanResult, e -> mView.showTip("未识别到二维码，请重试"));
                });
    }

    static String decode(Bitmap bitmap) throws NotFoundException {
        if (bitmap == null) {
            // A null frame is treated like an unreadable code, so callers need only one failure
            // path.
            throw NotFoundException.getNotFoundInstance();
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel, row by row with a stride equal to the width; e.g. 640x480 needs
        // 307200 ints.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER makes the reader search the image more thoroughly, at the cost of speed.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        return new MultiFormatReader().decode(binaryBitmap, hints).getText();
    }
}
