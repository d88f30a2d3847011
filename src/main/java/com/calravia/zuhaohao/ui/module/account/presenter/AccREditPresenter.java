/*
 * Loads the listing named by the injected id, keeps its screenshot addresses in images, and sends
 * an edit built from the entered texts and those addresses. start must run first, because it
 * routes TakePhoto's results to upload. After that, each picture picked through addImage goes
 * through AccReleasePresenter.uploadImage and its returned address is appended, while removeImage
 * drops one by index. When the detail load answers, it replaces images as a whole. As a result,
 * the list only keeps add or remove edits made after the load came back, and save sends whatever
 * images holds at the moment it is called.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.account.contract.AccREditContract;
import com.calravia.zuhaohao.ui.module.account.model.OwnerListingBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.utlis.TakePhoto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Edits one of the owner's listings: loads it, keeps its screenshots (adding uploads, removing),
 * and saves the texts and screenshots.
 */
public class AccREditPresenter extends AccREditContract.Presenter {
    private Api8Service api8Service;
    private ApiPassportService apiPassportService;
    private ApiUserNewService apiUserNewService;
    private TakePhoto takePhoto;
    private UserBeanHelp userBeanHelp;
    /**
     * Identifies the listing in both requests: it is the argument of getMyGoodsDetail and the id
     * parameter of editMyGoods, so the edit always targets the listing that was loaded.
     */
    private String id;
    private ApiCommonService apiCommonService;
    /**
     * Screenshot addresses in display order. The view is handed this same list object every time
     * it changes, so its content and the shown pictures move together.
     */
    private List<String> images = new ArrayList<>();

    @Inject
    AccREditPresenter(Api8Service api8Service, ApiPassportService apiPassportService, ApiUserNewService apiUserNewService,
                      TakePhoto takePhoto, UserBeanHelp userBeanHelp, String id, ApiCommonService apiCommonService) {
        this.api8Service = api8Service;
        this.apiPassportService = apiPassportService;
        this.apiUserNewService = apiUserNewService;
        this.takePhoto = takePhoto;
        this.userBeanHelp = userBeanHelp;
        this.id = id;
        this.apiCommonService = apiCommonService;
    }

    @Override
    public void start() {
        // Registered before the detail request, so a picture returned by TakePhoto at any later
        // point reaches upload.
        takePhoto.setOnTakePhotoListener(this::upload);
        apiUserNewService.getMyGoodsDetail(id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OwnerListingBean>>() {
                    @Override
                    public void onSuccess(BaseData<OwnerListingBean> data) {
                        mView.hideLoading();
                        // The detail arrives as a list and only its first element is used. A null
                        // answer, null data or an empty list leaves the screen and images as they
                        // were; only the loading indicator is hidden.
                        if (data != null && data.data != null && !data.data.isEmpty()) {
                            OwnerListingBean bean = data.data.get(0);
                            // Copies the bean's list so later adds and removes change this
                            // presenter's own list. A missing list becomes empty, so the join in
                            // save then yields an empty string.
                            images = bean.images == null ? new ArrayList<>() : new ArrayList<>(bean.images);
                            mView.setDetail(bean);
                            mView.setImages(images);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void addImage() {
        takePhoto.showSelectDialog();
    }

    public void removeImage(int position) {
        // position must be in 0..size-1, otherwise List.remove(int) throws
        // IndexOutOfBoundsException. Later entries shift left: removing 1 from [a, b, c] leaves
        // [a, c].
        images.remove(position);
        mView.setImages(images);
    }

    public TakePhoto getTakePhoto() {
        return takePhoto;
    }

    private void upload(String path) {
        AccReleasePresenter.uploadImage(apiCommonService, path)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        mView.hideLoading();
                        // Appended at the end, so new screenshots follow the ones loaded with the
                        // listing.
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

    public void save(String title, String description, String account, String password, String price,
                     String deposit, String minHours) {
        // Every value is sent as the string the view passed, with no checks here; empty or
        // malformed numbers are left for the server to judge.
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("title", title);
        params.put("description", description);
        params.put("gameAccount", account);
        params.put("gamePassword", password);
        params.put("price", price);
        params.put("deposit", deposit);
        params.put("minHours", minHours);
        // Comma-joined in list order: [x.jpg, y.jpg] becomes "x.jpg,y.jpg", and an empty list
        // sends an empty string.
        params.put("images", TextUtils.join(",", images));
        apiUserNewService.editMyGoods(params)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                        mView.hideLoading();
                        // The view is told only after success. On error only the message is
                        // toasted and the screen keeps its state, so save can be called again.
                        ToastUtils.showShort("保存成功");
                        mView.onSaveSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
