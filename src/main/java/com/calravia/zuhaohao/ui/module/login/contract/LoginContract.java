/*
 * Contract for the login screen: the view runs the code flow (captcha redirect, sent notice,
 * countdown ticks) and reacts to a successful login; the presenter base is bound to this View.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface LoginContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        void doGetCode();

        void setCountdownText(long i);

        void gotoVerifyFullScreenActivity(String url);

        void doShowCodeOK(String code);

        void loginSuccess();
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
