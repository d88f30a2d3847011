/*
 * Contract for changing the bound phone. The view shows the current number and loading state, may
 * be sent to a verification URL, and is told when a code is sent and when the new number is bound.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * 更换绑定手机
 */
public interface UpdateBindPhoneContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void showLoading();

        void hideLoading();

        void setOldPhone(String mobile);

        void onCodeSent();

        void gotoVerify(String url);

        void onBindSuccess();
    }

    abstract class Presenter extends ABasePresenter<View> {
        /**
         * sendCode needs the ticket and randstr alongside the mobile. updateBindPhone then takes
         * the same mobile with the code the user received.
         */
        public abstract void sendCode(String mobile, String ticket, String randstr);

        public abstract void updateBindPhone(String mobile, String code);
    }
}
