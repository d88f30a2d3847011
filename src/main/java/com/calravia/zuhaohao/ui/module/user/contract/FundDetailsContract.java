/*
 * Contract for the transaction list. The presenter declares nothing beyond the base and reports
 * results only through setList and the int state codes passed to setNoDataView.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;

import java.util.List;

/**
 * 交易明细
 */
public interface FundDetailsContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void setList(List<FundDetailBean> list);

        void setNoDataView(int type);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
