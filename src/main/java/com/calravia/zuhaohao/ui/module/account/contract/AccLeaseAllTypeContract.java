/*
 * Pairs the all-games category screen's View with its Presenter. The presenter hands over the
 * category list and reports load states through setNoDataView.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.main.model.GameTypeBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccLeaseAllTypeContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setGameTypeList(List<GameTypeBean> list);

        void setNoDataView(int type);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccLeaseAllTypeContract.View> {

    }
}
