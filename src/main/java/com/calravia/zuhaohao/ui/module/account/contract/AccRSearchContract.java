/*
 * Pairs a view that takes a list of GameBean games and an integer no-data code with an abstract
 * presenter, which is bound to that view through ABasePresenter's type parameter.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccRSearchContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setGameList(List<GameBean> list);

        /**
         * NoDataView states: 1 loading, 2 failed, 3 empty, 4 loaded.
         */
        void setNoData(int noData);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccRSearchContract.View> {

    }
}
