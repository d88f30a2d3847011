/*
 * Binds a phone number to a third-party account. The openId, unionId and source come in through
 * qualified constructor injection and are fixed for the presenter's lifetime. bindPhone sends them
 * with the mobile and SMS code and tells the view when the request succeeds. getCode requests
 * codes tagged "bindPhone" through CodeSender, which routes a captcha URL, the sent notice and the
 * countdown to the view.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.login.contract.PhoneBindContract;

import javax.inject.Inject;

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
        // The stored third-party identity goes with every bind request; only mobile and code come
        // from the screen.
        apiPassportService.bindPhone(mobile, code, openId, unionId, source)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> result) {
                        // Any success counts; the response body is not read and nothing is saved
                        // locally here.
                        mView.bindSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the view stays open so the user can correct the code and
                        // retry.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void getCode(String mobile, String ticket, String randstr) {
        // Uses the "bindPhone" scene, so the code is issued for binding rather than login.
        CodeSender.send(apiCommonService.getCode(mobile, "bindPhone", ticket, randstr), mView,
                mView::gotoVerifyFullScreenActivity, mView::doShowCodeOK, mView::setCountdownText);
    }
}
