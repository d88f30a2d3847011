package com.calravia.zuhaohao.ui.module.login.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPasswordContract;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 找回登录密码：短信验证码验证后设置新密码
 */
public class ResetPasswordPresenter extends ResetPasswordContract.Presenter {

    private ApiCommonService apiCommonService;
    private ApiPassportService apiPassportService;

    @Inject
    ResetPasswordPresenter(ApiCommonService apiCommonService, ApiPassportService apiPassportService) {
        this.apiCommonService = apiCommonService;
        this.apiPassportService = apiPassportService;
    }

    @Override
    public void start() {
    }

    public void resetPassword(String mobile, String code, String password) {
        apiPassportService.resetPassword(mobile, code, password)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> result) {
                        ToastUtils.showShort("密码重置成功，请登录");
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void getCode(String mobile, String ticket, String randstr) {
        apiCommonService.getCode(mobile, "resetPassword", ticket, randstr)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> result) {
                        if (result.data != null && !result.data.isEmpty()) {
                            mView.gotoVerifyFullScreenActivity(result.data.get(0));
                        } else {
                            mView.doShowCodeOK("验证码已发送");
                            countdown();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    private void countdown() {
        Flowable.intervalRange(1, 60, 0, 1, TimeUnit.SECONDS)
                .map(i -> 60 - i)
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(mView::setCountdownText);
    }
}
