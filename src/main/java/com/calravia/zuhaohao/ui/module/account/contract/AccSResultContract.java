/*
 * Pairs a view that shows search-result GoodsBean accounts and an integer no-data state with an
 * abstract presenter typed to that view.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccSResultContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setResultList(List<GoodsBean> list);

        void setNoDataView(int type);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccSResultContract.View> {

    }
}
