/*
 * Profile screen that shows the local user record, loads the real-name status and changes the
 * avatar. In the avatar flow, `onAvatarClick` opens the picker from `TakePhoto`, and the host
 * forwards activity results through `onActivityResult`. `TakePhoto` then calls `uploadAvatar` with
 * a file path through the listener set in the constructor. The upload reads and Base64-encodes the
 * file, uploads it, saves the returned path as the avatar, then updates the local record and posts
 * `MAIN_ME2`.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import android.content.Intent;
import android.util.Base64;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.UserInfoContract;
import com.calravia.zuhaohao.ui.module.user.model.RealNameBean;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

import io.reactivex.Flowable;

/**
 * 个人资料：本地用户信息 + 服务端实名状态；换头像时先上传图片再保存头像地址
 */
public class UserInfoPresenter extends UserInfoContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiUserNewService apiUserNewService;
    private ApiGoodsService apiGoodsService;
    private TakePhoto takePhoto;
    private ApiCommonService apiCommonService;

    @Inject
    UserInfoPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService, ApiGoodsService apiGoodsService,
                      TakePhoto takePhoto, ApiCommonService apiCommonService) {
        this.userBeanHelp = userBeanHelp;
        this.apiUserNewService = apiUserNewService;
        this.apiGoodsService = apiGoodsService;
        this.takePhoto = takePhoto;
        this.apiCommonService = apiCommonService;
        // The listener is registered at construction, before any pick can happen, so every path
        // `TakePhoto` delivers goes to `uploadAvatar`.
        takePhoto.setOnTakePhotoListener(this::uploadAvatar);
    }

    @Override
    public void start() {
        mView.setUserInfo(userBeanHelp.getUserBean());
        // The real-name status is requested after the local info is shown, so the cached data
        // appears first.
        getRealNameInfo();
    }

    private void getRealNameInfo() {
        apiGoodsService.getRealNameInfo()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<RealNameBean>>() {
                    @Override
                    public void onSuccess(BaseData<RealNameBean> data) {
                        if (data != null && ObjectUtils.isNotEmpty(data.data)) {
                            // Only the first entry is passed on; a null or empty reply leaves the
                            // real-name area unchanged.
                            mView.setRealName(data.data.get(0));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void onAvatarClick() {
        takePhoto.showSelectDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All results are passed on unchanged, including ones this screen did not start.
        takePhoto.onActivityResult(requestCode, resultCode, data);
    }

    private void uploadAvatar(String path) {
        // `fromCallable` reads and encodes the file only on subscription, inside the chain, so a
        // read failure travels down to the same subscriber as network errors; `NO_WRAP` keeps line
        // breaks out of the encoded text.
        Flowable.fromCallable(() -> Base64.encodeToString(FileIOUtils.readFile2BytesByStream(path), Base64.NO_WRAP))
                .flatMap(image -> apiCommonService.uploadImg(image))
                .flatMap(data -> apiUserNewService.updateAvatar(data.imagePath).map(result -> data.imagePath))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String avatar) {
                        mView.hideLoading();
                        UserTable userTable = userBeanHelp.getUserBean();
                        // With no stored user, nothing is written, but the view is still refreshed
                        // with null and the event is still posted.
                        if (userTable != null) {
                            userTable.setAvatar(avatar);
                            userBeanHelp.updateUserBean(userTable);
                        }
                        mView.setUserInfo(userTable);
                        RxBus.get().post(AppConstants.RxBusAction.MAIN_ME2, true);
                        ToastUtils.showShort("头像修改成功");
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
