/*
 * Shared SMS-code flow used by the login-module presenters. send subscribes to the given request
 * on the business schedulers, bound to the view's lifecycle. A non-empty data list means the
 * server wants a captcha first, and its first string goes to gotoVerify. A null or empty list
 * means the code was sent: showCodeOK gets a fixed message and a 60-second countdown starts.
 * Errors are only toasted.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * 发送短信验证码：服务端给出图形验证地址时先去验证，否则提示已发送并倒计时60秒
 */
class CodeSender {

    interface Callback {
        void call(String s);
    }

    /**
     * Each presenter passes method references on its own view as the three callbacks.
     */
    static void send(Flowable<BaseData<String>> request, IBaseContract.IBaseView view,
                     Callback gotoVerify, Callback showCodeOK, Consumer<Long> countdown) {
        request.compose(RxSchedulers.io_main_business())
                .as(view.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> result) {
                        if (result.data != null && !result.data.isEmpty()) {
                            gotoVerify.call(result.data.get(0));
                        } else {
                            showCodeOK.call("验证码已发送");
                            // intervalRange emits 1 to 60, the first at once and then one per
                            // second; 60 - i turns them into 59, 58 … 0, so countdown receives 0
                            // about 59 seconds in. Binding to the view's lifecycle stops the ticks
                            // if the view goes away.
                            Flowable.intervalRange(1, 60, 0, 1, TimeUnit.SECONDS)
                                    .map(i -> 60 - i)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .as(view.bindLifecycle())
                                    .subscribe(countdown);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
