/*
 * Declares an empty view interface and an abstract presenter typed to it, so the screen relies
 * only on IBaseView and ABasePresenter.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface HeroListContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

    }

    abstract class Presenter extends IABaseContract.ABasePresenter<HeroListContract.View> {

    }
}
