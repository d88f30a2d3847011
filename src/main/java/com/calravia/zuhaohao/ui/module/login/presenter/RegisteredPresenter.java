/*
 * Registers an account with phone, SMS code and login password. register sends the three values;
 * on success it toasts "registered, please log in" and closes the view, and on failure it only
 * toasts the server message. getCode requests "register"-scene codes through CodeSender, which
 * routes a captcha URL, the sent notice and the countdown ticks to the view.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.login.contract.RegisteredContract;

import javax.inject.Inject;

/**
 * 注册：手机号 + 短信验证码 + 登录密码
 */
public class RegisteredPresenter extends RegisteredContract.Presenter {

    private ApiPassportService apiPassportService;
    private ApiCommonService apiCommonService;

    @Inject
    RegisteredPresenter(ApiPassportService apiPassportService, ApiCommonService apiCommonService) {
        this.apiPassportService = apiPassportService;
        this.apiCommonService = apiCommonService;
    }

    @Override
    public void start() {
    }

    public void register(String mobile, String code, String password) {
        // The request is bound to the view's lifecycle, so a response after the screen is gone is
        // not delivered.
        apiPassportService.register(mobile, code, password)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> result) {
                        // The response body is ignored; nothing is logged in or stored, so the
                        // user must sign in on the next screen.
                        ToastUtils.showShort("注册成功，请登录");
                        // Closing the view ends the flow, returning to whatever screen opened
                        // registration.
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the view stays open with its fields intact for another try.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void getCode(String mobile, String ticket, String randstr) {
        // The "register" scene string marks the code for registration; ticket and randstr pass
        // through unchanged.
        CodeSender.send(apiCommonService.getCode(mobile, "register", ticket, randstr), mView,
                mView::gotoVerifyFullScreenActivity, mView::doShowCodeOK, mView::setCountdownText);
    }
}
