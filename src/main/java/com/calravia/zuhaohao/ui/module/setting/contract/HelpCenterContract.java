/*
 * Declares the help-center screen's View and Presenter, adding nothing beyond the base view and an
 * ABasePresenter bound to this View.
 */
package com.calravia.zuhaohao.ui.module.setting.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface HelpCenterContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
