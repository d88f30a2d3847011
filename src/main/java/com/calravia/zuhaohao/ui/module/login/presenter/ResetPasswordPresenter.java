/*
 * Resets the login password with phone, SMS code and new password. resetPassword sends them; on
 * success it toasts "password reset, please log in" and closes the view, and on failure it only
 * shows the server message. getCode requests "resetPassword"-scene codes through CodeSender, which
 * routes a captcha URL, the sent notice and the countdown ticks to the view.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPasswordContract;

import javax.inject.Inject;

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
        // The request is bound to the view's lifecycle, so a response after the screen is closed
        // is not delivered.
        apiPassportService.resetPassword(mobile, code, password)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> result) {
                        // The response body is not read, and no local user is changed.
                        ToastUtils.showShort("密码重置成功，请登录");
                        // Closing the view sends the user back to the screen that opened the
                        // reset.
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the screen stays open so the code or password can be
                        // corrected.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void getCode(String mobile, String ticket, String randstr) {
        // Tags the code request with the "resetPassword" scene; captcha values pass through
        // unchanged.
        CodeSender.send(apiCommonService.getCode(mobile, "resetPassword", ticket, randstr), mView,
                mView::gotoVerifyFullScreenActivity, mView::doShowCodeOK, mView::setCountdownText);
    }
}
