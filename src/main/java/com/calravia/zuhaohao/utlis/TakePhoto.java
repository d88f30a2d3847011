/*
 * Lets the user choose camera or album in a dialog, starts the matching screen for a result, and
 * turns the result that the host activity forwards back into a file path for the listener. The
 * request codes link the two halves: fromAlbum and fromCamera start with REQUEST_ALBUM or
 * REQUEST_CAMERA, and onActivityResult either reads the path extra or saves the camera bitmap. A
 * listener must be set before the result arrives, or the result is dropped.
 */
package com.calravia.zuhaohao.utlis;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

/**
 * Gets one image for an upload: from the local image list ("/comm/localImageList", which returns
 * the chosen path in the extra "path") or from the camera. The activity forwards its
 * onActivityResult here; the listener then receives the image's file path.
 */
public class TakePhoto {
    /**
     * The host must pass these codes through to onActivityResult unchanged, and its own request
     * codes must differ from them, or its results would be read as photos.
     */
    public static final int REQUEST_ALBUM = 1001;
    public static final int REQUEST_CAMERA = 1002;

    public interface OnTakePhotoListener {
        void onPhoto(String path);
    }

    private Activity activity;
    private RxPermissions rxPermissions;
    /**
     * Set by setOnTakePhotoListener; while it is null, onActivityResult returns at once.
     */
    private OnTakePhotoListener listener;

    @Inject
    public TakePhoto(Activity activity, RxPermissions rxPermissions) {
        this.activity = activity;
        this.rxPermissions = rxPermissions;
    }

    public void setOnTakePhotoListener(OnTakePhotoListener listener) {
        this.listener = listener;
    }

    public void showSelectDialog() {
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"拍照", "从相册选择"}, (dialog, which) -> {
                    // Item 0 is the first entry, the camera; any other index, which here can only
                    // be 1, opens the album.
                    if (which == 0) {
                        fromCamera();
                    } else {
                        fromAlbum();
                    }
                })
                .show();
    }

    public void fromAlbum() {
        // Starting through the activity with a request code sends the result to that activity's
        // onActivityResult, which must forward it to this object.
        ARouter.getInstance().build("/comm/localImageList").navigation(activity, REQUEST_ALBUM);
    }

    public void fromCamera() {
        // The camera is only opened after CAMERA is granted; a denial shows a toast and stops.
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(granted -> {
            if (!granted) {
                ToastUtils.showShort("请开启相机权限");
                return;
            }
            // No EXTRA_OUTPUT is set, so the camera app returns its picture as a small bitmap in
            // the result's "data" extra.
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // resolveActivity checks that some app handles ACTION_IMAGE_CAPTURE, since starting an
            // intent nothing handles would throw ActivityNotFoundException.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(intent, REQUEST_CAMERA);
            } else {
                ToastUtils.showShort("无法打开相机");
            }
        });
    }

    /**
     * The camera returns its picture as the "data" bitmap, which is saved as a JPEG in the cache
     * directory. Other request codes, cancels and empty results are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled result, a missing intent or a missing listener all end here, before any file
        // is written.
        if (resultCode != Activity.RESULT_OK || data == null || listener == null) {
            return;
        }
        String path = null;
        if (requestCode == REQUEST_ALBUM) {
            path = data.getStringExtra("path");
        } else if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
            path = saveBitmap((Bitmap) data.getExtras().get("data"));
        }
        // path stays null for an unknown request code, a missing "path" extra or a failed save,
        // and in those cases the listener is not called.
        if (path != null) {
            listener.onPhoto(path);
        }
    }

    private String saveBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // The millisecond timestamp in the name gives each capture a new file, so a second capture
        // does not overwrite the first unless both fall in the same millisecond.
        File file = new File(activity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG quality 90 on the 0 to 100 scale; the path is returned once compress has
            // written, and try-with-resources closes the stream on the way out.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            ToastUtils.showShort("保存图片失败");
            return null;
        }
    }
}
