/*
 * Loads image paths for the picker. start asks for read storage permission and, once it is
 * granted, walks the pictures folder through RxSchedulers.io_main_business, then hands the paths
 * to the view. listImages gathers files with the recursive collect, sorts them newest first by
 * lastModified and maps them to absolute paths. Denial or any error during the walk gives the view
 * an empty list, so every permission result ends in one setImageList call.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import android.Manifest;
import android.os.Environment;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 列出本机相册（Environment.DIRECTORY_PICTURES 及其子目录）中的图片
 */
public class LocalImageListPresenter extends LocalImageListContract.Presenter {

    private RxPermissions rxPermissions;

    @Inject
    public LocalImageListPresenter(RxPermissions rxPermissions) {
        this.rxPermissions = rxPermissions;
    }

    @Override
    public void start() {
        // Both the permission request and the listing are bound to the view's lifecycle, so
        // neither reports to a screen whose subscription has ended.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .as(mView.bindLifecycle())
                .subscribe(granted -> {
                    if (!granted) {
                        ToastUtils.showShort("请开启存储权限");
                        mView.setImageList(new ArrayList<>());
                        return;
                    }
                    Flowable.fromCallable(() -> listImages(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)))
                            .compose(RxSchedulers.io_main_business())
                            .as(mView.bindLifecycle())
                            .subscribe(mView::setImageList, e -> mView.setImageList(new ArrayList<>()));
                });
    }

    private static List<String> listImages(File dir) {
        List<File> files = new ArrayList<>();
        collect(dir, files);
        // The sort is descending: files with lastModified 200 and 100 come out 200 first.
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<String> paths = new ArrayList<>();
        for (File f : files) {
            paths.add(f.getAbsolutePath());
        }
        return paths;
    }

    private static void collect(File dir, List<File> into) {
        // listFiles returns null for a missing or unreadable folder, so such a folder adds nothing
        // instead of failing.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            // Lower-casing makes the extension check case-insensitive, so "A.JPG" matches ".jpg".
            String name = f.getName().toLowerCase();
            // Directories are checked first, so a folder named "x.png" is walked into, not listed
            // as an image.
            if (f.isDirectory()) {
                collect(f, into);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp") || name.endsWith(".bmp")) {
                into.add(f);
            }
        }
    }
}
