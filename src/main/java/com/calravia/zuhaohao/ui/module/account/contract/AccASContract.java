/*
 * Pairs the area-choice screen's View with its Presenter. The presenter delivers areas through
 * setAreaList and signals the empty or failed state through setNoDataView.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AreaBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccASContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setAreaList(List<AreaBean> list);

        void setNoDataView(int type);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccASContract.View> {

    }
}
