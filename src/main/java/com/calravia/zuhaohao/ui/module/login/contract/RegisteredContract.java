/*
 * Pairs a view interface, whose callbacks request a code, show a countdown, open a verification
 * page by URL and report a code, with an empty presenter base typed to that view.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface RegisteredContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        void doGetCode();

        void setCountdownText(long i);

        void gotoVerifyFullScreenActivity(String url);

        void doShowCodeOK(String code);

    }

    abstract class Presenter extends ABasePresenter<View> {


    }
}
