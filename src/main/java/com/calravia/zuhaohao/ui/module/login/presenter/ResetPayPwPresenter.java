/*
 * Sets the current user's six-digit pay password. start reads the stored user and gives it to the
 * view, which takes its phone number from it. resetPayPw sends the code and new pay password. On
 * success it toasts and closes the view, and on failure it only toasts. getCode requests
 * "payPassword"-scene codes through CodeSender. This request goes through ApiCommonService, but
 * the reset itself uses ApiUserNewService.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPayPwContract;

import javax.inject.Inject;

/**
 * 设置/重置当前用户的6位支付密码：验证码发到用户绑定的手机号
 */
public class ResetPayPwPresenter extends ResetPayPwContract.Presenter {

    private ApiCommonService apiCommonService;
    private ApiUserNewService apiUserNewService;
    private UserBeanHelp userBeanHelp;

    @Inject
    ResetPayPwPresenter(ApiCommonService apiCommonService, ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp) {
        this.apiCommonService = apiCommonService;
        this.apiUserNewService = apiUserNewService;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        // The stored user is passed to the view as read, and the view handles a null result by
        // leaving mobile null.
        mView.setUserInfo(userBeanHelp.getUserBean());
    }

    public void resetPayPw(String code, String payPassword) {
        // Only the code and pay password are sent; the phone number is not part of this request.
        apiUserNewService.resetPayPassword(code, payPassword)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> result) {
                        // Success shows a fixed message; the response body is not read.
                        ToastUtils.showShort("支付密码设置成功");
                        // Closing the view ends the flow, so a second submit cannot follow a
                        // success.
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the screen stays open for another attempt.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void getCode(String mobile, String ticket, String randstr) {
        // The "payPassword" scene marks the code; the activity's own button passes null ticket and
        // randstr.
        CodeSender.send(apiCommonService.getCode(mobile, "payPassword", ticket, randstr), mView,
                mView::gotoVerifyFullScreenActivity, mView::doShowCodeOK, mView::setCountdownText);
    }
}
