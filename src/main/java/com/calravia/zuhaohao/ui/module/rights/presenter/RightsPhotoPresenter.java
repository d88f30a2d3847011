/*
 * Evidence images shared by the dispute presenters. takePhoto opens the picker, and the screen
 * forwards its activity result to onActivityResult. TakePhoto then reports the chosen file path to
 * upload, which reads the file, sends it as a Base64 string and adds the returned path to images.
 * Subclasses use joinImages when submitting and run their requests through command.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsContract;
import com.calravia.zuhaohao.utlis.TakePhoto;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;

/**
 * 维权凭证：拍照或从相册选图，上传后记下图片地址，提交时以逗号分隔传给服务器。
 */
public abstract class RightsPhotoPresenter extends RightsContract.Presenter {

    protected ApiCommonService apiCommonService;
    protected ApiUserNewService apiUserNewService;
    protected TakePhoto takePhoto;
    protected String orderNo;
    /**
     * Server paths of uploaded images, in order of completion. Only a successful command clears
     * them.
     */
    protected List<String> images = new ArrayList<>();

    RightsPhotoPresenter(ApiCommonService apiCommonService, ApiUserNewService apiUserNewService, TakePhoto takePhoto, String orderNo) {
        this.apiCommonService = apiCommonService;
        this.apiUserNewService = apiUserNewService;
        this.takePhoto = takePhoto;
        this.orderNo = orderNo;
        // Registered once in the constructor, so every photo TakePhoto delivers is uploaded
        // without further calls.
        takePhoto.setOnTakePhotoListener(this::upload);
    }

    public void takePhoto() {
        takePhoto.showSelectDialog();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        takePhoto.onActivityResult(requestCode, resultCode, data);
    }

    private void upload(String path) {
        // The file bytes are encoded with NO_WRAP, which inserts no line breaks, and the upload
        // request is built from that string only after encoding has finished.
        Flowable.fromCallable(() -> Base64.encodeToString(FileIOUtils.readFile2BytesByStream(path), Base64.NO_WRAP))
                .flatMap(image -> apiCommonService.uploadImg(image))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        mView.hideLoading();
                        // The path comes from data.imagePath, not data.data. It is appended here
                        // before the view adds it, so the grid and joinImages keep the same order.
                        images.add(data.imagePath);
                        mView.addImage(data.imagePath);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    protected String joinImages() {
        // For uploads a.jpg then b.jpg, this gives a.jpg,b.jpg.
        return TextUtils.join(",", images);
    }

    /**
     * 提交类的请求：成功后清空已上传的凭证并告知页面
     */
    protected void command(Flowable<BaseData<Object>> request, String successMsg) {
        request.compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                        mView.hideLoading();
                        // Cleared before onSubmitted, so a screen that stays open or reloads
                        // starts its next action with no leftover images.
                        images.clear();
                        ToastUtils.showShort(successMsg);
                        mView.onSubmitted();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
