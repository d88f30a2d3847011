/*
 * Contract for binding a phone after third-party login: the view handles the code flow (captcha
 * redirect, sent notice, countdown) and is told when binding succeeds.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface PhoneBindContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        void doGetCode();

        void setCountdownText(long i);

        void gotoVerifyFullScreenActivity(String url);

        void doShowCodeOK(String code);

        void bindSuccess();
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
