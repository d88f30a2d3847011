/*
 * Declares an empty View and Presenter pair for the test screen, using only the base contract
 * types.
 */
package com.calravia.zuhaohao.ui.module.setting.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface TestContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
