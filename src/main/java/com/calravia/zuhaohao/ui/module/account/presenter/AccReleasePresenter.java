/*
 * Collects a new listing for the injected game and submits it. start shows the game and routes
 * TakePhoto's results to upload, which turns each picture into a server address appended to
 * images. setAreaServer stores the chosen area and server. release checks agreement and area,
 * builds the parameter map and asks for confirmation, and only a confirmed dialog lets doRelease
 * send it. uploadImage is static and package-visible, so AccREditPresenter sends pictures the same
 * way.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.account.contract.AccReleaseContract;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Flowable;

/**
 * Publishes one account of the game the screen was opened with: its area and server (chosen on
 * /acc/areaSelect), the texts, and the screenshots uploaded one by one as they are taken.
 */
public class AccReleasePresenter extends AccReleaseContract.Presenter {
    private Api8Service api8Service;
    private ApiCommonService apiCommonService;
    private ApiUserNewService apiUserNewService;
    private TakePhoto takePhoto;
    private UserBeanHelp userBeanHelp;
    private GameBean gameBean;
    private RxPermissions rxPermissions;
    private AlertDialogUtils dialogUtils;
    private ApiGoodsService apiGoodsService;
    private ApiPassportService apiPassportService;

    /**
     * Null until setAreaServer is called; release refuses to continue while it is null.
     */
    private String area;
    /**
     * May stay null; release then leaves the server key out of the request.
     */
    private String server;
    /**
     * Uploaded screenshot addresses in display order. The view receives this same list object
     * after every change.
     */
    private List<String> images = new ArrayList<>();

    @Inject
    AccReleasePresenter(Api8Service api8Service, ApiCommonService apiCommonService, ApiUserNewService apiUserNewService,
                        TakePhoto takePhoto, UserBeanHelp userBeanHelp, GameBean gameBean, RxPermissions rxPermissions,
                        AlertDialogUtils dialogUtils, ApiGoodsService apiGoodsService, ApiPassportService apiPassportService) {
        this.api8Service = api8Service;
        this.apiCommonService = apiCommonService;
        this.apiUserNewService = apiUserNewService;
        this.takePhoto = takePhoto;
        this.userBeanHelp = userBeanHelp;
        this.gameBean = gameBean;
        this.rxPermissions = rxPermissions;
        this.dialogUtils = dialogUtils;
        this.apiGoodsService = apiGoodsService;
        this.apiPassportService = apiPassportService;
    }

    @Override
    public void start() {
        mView.setGame(gameBean);
        // Must be registered before addImage is used, or taken pictures never reach upload.
        takePhoto.setOnTakePhotoListener(this::upload);
    }

    /** The area and server chosen on /acc/areaSelect (a server is null for an area without servers). */
    public void setAreaServer(String area, String server) {
        this.area = area;
        this.server = server;
        mView.setArea(area);
        mView.setServer(server);
    }

    public void addImage() {
        takePhoto.showSelectDialog();
    }

    public void removeImage(int position) {
        // position must be in 0..size-1, otherwise List.remove(int) throws
        // IndexOutOfBoundsException; the remaining entries shift left.
        images.remove(position);
        mView.setImages(images);
    }

    public TakePhoto getTakePhoto() {
        return takePhoto;
    }

    /**
     * Reads the picture's file, sends it base64-encoded and returns the server's answer, whose
     * imagePath is the picture's address.
     */
    static Flowable<BaseData<String>> uploadImage(ApiCommonService apiCommonService, String path) {
        // fromCallable defers the read until something subscribes, so the file is read and encoded
        // on the thread the caller's subscription runs on, not when this method is called. Any
        // exception while reading or encoding reaches the subscriber as an error. NO_WRAP yields
        // base64 without line breaks. The encoded text becomes uploadImg's argument, and its
        // stream is returned.
        return Flowable.fromCallable(() -> Base64.encodeToString(FileIOUtils.readFile2BytesByStream(path), Base64.NO_WRAP))
                .flatMap(apiCommonService::uploadImg);
    }

    private void upload(String path) {
        uploadImage(apiCommonService, path)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        mView.hideLoading();
                        // Appended at the end, so screenshots stay in the order they were taken.
                        images.add(data.imagePath);
                        mView.setImages(images);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void release(String title, String description, String account, String password, String price,
                        String deposit, String minHours, boolean agreed) {
        // The checks run in this order, so a missing agreement is reported before a missing area.
        // While either check fails, no map is built and no dialog opens.
        if (!agreed) {
            ToastUtils.showShort("请先阅读并同意号主出租协议");
            return;
        }
        if (area == null) {
            ToastUtils.showShort("请选择大区");
            return;
        }
        Map<String, String> params = new HashMap<>();
        // Taken from the GameBean the presenter was built with, so one presenter always publishes
        // for the same game.
        params.put("gameId", gameBean.getGameId());
        params.put("area", area);
        // Only put when present, so for an area without servers the key is absent rather than
        // mapped to null.
        if (server != null) {
            params.put("server", server);
        }
        params.put("title", title);
        params.put("description", description);
        params.put("gameAccount", account);
        params.put("gamePassword", password);
        params.put("price", price);
        params.put("deposit", deposit);
        params.put("minHours", minHours);
        // Comma-joined in list order: [a.png, b.png] gives "a.png,b.png", and no screenshots gives
        // an empty string.
        params.put("images", TextUtils.join(",", images));
        // The map is captured now but sent only if the user confirms. Cancelling drops it, and a
        // later release builds a fresh map from the values current at that call.
        dialogUtils.showDialog("提示", "确认发布该账号？", "取消", "发布", () -> doRelease(params));
    }

    private void doRelease(Map<String, String> params) {
        apiGoodsService.releaseAcc(params)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        mView.hideLoading();
                        // No toast here; what follows a successful release is left to
                        // onReleaseSuccess.
                        mView.onReleaseSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
