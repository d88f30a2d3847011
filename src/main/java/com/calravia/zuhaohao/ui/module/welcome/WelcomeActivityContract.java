/*
 * Declares the welcome screen's contract: a view that receives an advertisement image URL and a
 * display count and can move to the next screen, plus an empty presenter base bound to that view.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

interface WelcomeActivityContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setADImageUrl(String adImageUrl);

        /**
         * 设置广告显示次数
         */
        void setADShowCount(long adShowCount);

        void jumpNextActivity();

    }


    abstract class Presenter extends ABasePresenter<View> {

    }

}
