/*
 * Declares the guide screen's contract: a view that takes the carousel image array and can move to
 * the next screen, plus an empty presenter base bound to that view.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

interface GuidePagesActivityContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        /**
         * 设置轮播的图片
         */
        void setImageList(Integer[] imageList);

        void jumpNextActivity();
    }


    abstract class Presenter extends ABasePresenter<View> {

    }

}
