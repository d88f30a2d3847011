/*
 * Pairs a main-screen view that adds nothing to the base view with an abstract presenter bound to
 * that view type.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface MainContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }
}
