/*
 * Drives the single-order screen and its login helpers, all keyed by one order number. start()
 * loads the order and sets the page state. The password, verification-code, login-link and scan
 * calls each wrap one request in showLoading and hideLoading. copyLoginLink passes its result
 * through copy(), so the empty-text check applies to fetched links as well.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiPCService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.contract.OrderInfoContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

/**
 * 一个订单的信息和上号：读取订单，获取密码、验证码，复制，电脑端扫码或复制上号链接。
 */
public abstract class OrderInfoPresenter extends OrderInfoContract.Presenter {

    protected ApiUserNewService apiUserNewService;
    protected ApiPCService apiPCService;
    protected ClipboardManager clipboardManager;
    /**
     * Fixed at construction; every request below sends it.
     */
    protected String orderNo;

    OrderInfoPresenter(ApiUserNewService apiUserNewService, ApiPCService apiPCService, ClipboardManager clipboardManager, String orderNo) {
        this.apiUserNewService = apiUserNewService;
        this.apiPCService = apiPCService;
        this.clipboardManager = clipboardManager;
        this.orderNo = orderNo;
    }

    @Override
    public void start() {
        // The detail arrives as a list and the first element is taken as the order.
        apiUserNewService.getOrderDetail(orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>() {
                    @Override
                    public void onSuccess(BaseData<OutOrderBean> data) {
                        // State 4 is set before setOrder here, the reverse of the list presenter's
                        // order.
                        mView.setNoDataView(4);
                        mView.setOrder(data.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                        mView.setNoDataView(2);
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * On success the first string is passed to setGamePassword; on error only the server message
     * is shown.
     */
    public void getGamePassword() {
        apiUserNewService.getGamePassword(orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        mView.hideLoading();
                        mView.setGamePassword(data.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Same flow as getGamePassword, ending in setVerifyCode.
     */
    public void getVerifyCode() {
        apiUserNewService.getVerifyCode(orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        mView.hideLoading();
                        mView.setVerifyCode(data.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Puts text on the system clipboard with a toast either way.
     */
    public void copy(String text) {
        // null or zero-length text leaves the clipboard unchanged and shows the nothing-to-copy
        // toast.
        if (ObjectUtils.isEmpty(text)) {
            ToastUtils.showShort("暂无可复制的内容");
            return;
        }
        // The label "order" describes the clip; only text is what gets pasted.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("order", text));
        ToastUtils.showShort("已复制");
    }

    /**
     * Fetches the login link for this order and copies it instead of showing it.
     */
    public void copyLoginLink() {
        apiPCService.getLoginLink(orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        mView.hideLoading();
                        // Going through copy() means an empty link gives the nothing-to-copy
                        // toast.
                        copy(data.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Sends the given code with this order number; success only shows a toast and does not reload
     * the order.
     */
    public void scanLogin(String code) {
        apiPCService.scanLogin(orderNo, code)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                        mView.hideLoading();
                        ToastUtils.showShort("扫码成功，请在电脑端继续登录");
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
