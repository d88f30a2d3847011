/*
 * Drives the photo preview screen. start() pushes the injected list and starting position to the
 * view, onPageSelected() keeps the stored position current, and savePhoto() copies the image at
 * that position into the public Pictures directory. Saving runs inside a Flowable, is bound to the
 * view's lifecycle and reports the outcome with a toast. isLocal() decides how each entry is read,
 * and start() also uses it to hide the save button when every entry is local.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import io.reactivex.Flowable;

import javax.inject.Inject;

class PhotoPreviewPresenter extends PhotoPreviewContract.Presenter {

    private ArrayList<PhotoPreviewBean> list;
    /**
     * Index of the page currently shown; savePhoto() reads it, so onPageSelected() must be called
     * on every page change or the wrong image is saved.
     */
    private int position;

    @Inject
    PhotoPreviewPresenter(ArrayList<PhotoPreviewBean> list, Integer position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public void start() {
        mView.setPhotoList(list);
        mView.showPageSelected(position, list.size());
        // 全是本机图片时无需保存
        for (PhotoPreviewBean bean : list) {
            if (!isLocal(bean)) {
                return;
            }
        }
        // Reached only when the loop finds no remote entry; an empty list also lands here and
        // hides the button.
        mView.hideSaveBtn();
    }

    void onPageSelected(int selected) {
        position = selected;
        mView.showPageSelected(selected, list.size());
    }

    void onImageClick(int index) {
        mView.finish();
    }

    /**
     * 把当前图片的文件复制到相册（Environment.DIRECTORY_PICTURES）；网络图片先经 Glide 下载
     */
    void savePhoto() {
        PhotoPreviewBean bean = list.get(position);
        Context context = mView.getContext().getApplicationContext();
        Flowable.fromCallable(() -> {
            // Remote images come from Glide as a file; submit().get() blocks until the download
            // finishes, so this callable must not run on the main thread.
            File src = isLocal(bean) ? new File(bean.objURL) : Glide.with(context).asFile().load(bean.objURL).submit().get();
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            String ext = FileUtils.getFileExtension(isLocal(bean) ? src.getPath() : Uri.parse(bean.objURL).getPath());
            File dest = new File(dir, "zuhaohao_" + System.currentTimeMillis() + "." + (StringUtils.isEmpty(ext) ? "jpg" : ext));
            // A failed copy is turned into an exception so the subscriber shows the failure toast
            // instead of the success one.
            if (!FileUtils.copy(src, dest)) {
                throw new IOException("copy failed");
            }
            FileUtils.notifySystemToScan(dest);
            return dest.getAbsolutePath();
        })
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(path -> ToastUtils.showShort("图片已保存到相册"), e -> ToastUtils.showShort("保存失败"));
    }

    private static boolean isLocal(PhotoPreviewBean bean) {
        return StringUtils.equals(bean.fromType, "image_type_local") && bean.objURL != null && !bean.objURL.contains("http");
    }
}
