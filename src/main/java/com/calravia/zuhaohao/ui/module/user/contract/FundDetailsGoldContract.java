/*
 * Contract for the static 乐币 explanation page. Neither the view nor the presenter adds anything to
 * its base type.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * 乐币说明
 */
public interface FundDetailsGoldContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
