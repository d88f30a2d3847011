/*
 * Filing side of the dispute flow. start loads the order detail so the screen can show it and
 * build its reason list. submit checks the chosen reason and the description, then posts them with
 * the joined image paths through RightsPhotoPresenter.command. On success, command clears the
 * images and the screen closes.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.TakePhoto;

import javax.inject.Inject;

/**
 * 发起维权：读取订单，选择原因、填写描述、上传凭证后提交。
 */
public class RightsApplySellerPresenter extends RightsPhotoPresenter {

    private UserBeanHelp userBeanHelp;

    @Inject
    RightsApplySellerPresenter(ApiCommonService apiCommonService, UserBeanHelp userBeanHelp, TakePhoto takePhoto,
                               ApiUserNewService apiUserNewService, String orderNo) {
        super(apiCommonService, apiUserNewService, takePhoto, orderNo);
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        // The no-data view is put into state 1 when the request is subscribed, then set to 4 on
        // success or 2 on error.
        apiUserNewService.getOrderDetail(orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>() {
                    @Override
                    public void onSuccess(BaseData<OutOrderBean> data) {
                        mView.setNoDataView(4);
                        // Only the first returned order is used, so data.data must be non-empty.
                        mView.setOrder(data.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                        mView.setNoDataView(2);
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void submit(String reason, String content) {
        // ObjectUtils.isEmpty is true for null as well as an empty string, which covers the case
        // where no radio button is checked.
        if (ObjectUtils.isEmpty(reason)) {
            ToastUtils.showShort("请选择维权原因");
            return;
        }
        // Checked after the reason, so when both are missing only the reason prompt appears. The
        // text arrives trimmed from the screen, so whitespace-only input also fails here.
        if (ObjectUtils.isEmpty(content)) {
            ToastUtils.showShort("请填写问题描述");
            return;
        }
        // The request is still sent when no evidence image was uploaded.
        command(apiUserNewService.applyRights(orderNo, reason, content, joinImages()), "维权已提交");
    }
}
