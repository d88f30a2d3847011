package com.calravia.zuhaohao.ui.module.login.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.login.contract.PhoneBindContract;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 第三方登录后绑定手机号（短信验证码）到该来源的 openId / unionId
 */
public class PhoneBindPresenter extends PhoneBindContract.Presenter {

    private ApiPassportService apiPassportService;
    private ApiCommonService apiCommonService;
    private String openId;
    private String unionId;
    private String source;

    @Inject
    PhoneBindPresenter(ApiPassportService apiPassportService, ApiCommonService apiCommonService, @QualifierType("openId") String openId, @QualifierType("unionId") String unionId, @QualifierType("source") String source) {
        this.apiPassportService = apiPassportService;
        this.apiCommonService = apiCommonService;
        this.openId = openId;
        this.unionId = unionId;
        this.source = source;
    }

    @Override
    public void start() {
    }

    public void bindPhone(String mobile, String code) {
        apiPassportService.bindPhone(mobile, code, openId, unionId, source)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> result) {
                        mView.bindSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void getCode(String mobile, String ticket, String randstr) {
        apiCommonService.getCode(mobile, "bindPhone", ticket, randstr)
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
