/*
 * Declares the same four view callbacks as RegisteredContract under its own types, so this
 * screen's presenter base is typed to its own View.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface ResetPasswordContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        void doGetCode();

        void setCountdownText(long i);

        void gotoVerifyFullScreenActivity(String url);

        void doShowCodeOK(String code);

    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
