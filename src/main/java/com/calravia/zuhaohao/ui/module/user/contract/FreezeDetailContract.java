/*
 * Contract for the freeze-details list. The presenter needs no extra methods because it loads on
 * start, and it drives the view only through setList and the int codes of setNoDataView.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.FreezeDetailBean;

import java.util.List;

/**
 * 冻结明细
 */
public interface FreezeDetailContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void setList(List<FreezeDetailBean> list);

        void setNoDataView(int type);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
