/*
 * Pairs the owner-listing View with its Presenter. Unlike the detail contract, setNoData here also
 * has an empty state. The presenter sends rows through setList.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

/**
 * The owner's listings of one tab (AccRListFragment) or of one search (AccRListSResultActivity).
 */
public interface AccRListContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setList(List<GoodsBean> list);

        /**
         * NoDataView states: 1 loading, 2 failed, 3 empty, 4 loaded.
         */
        void setNoData(int noData);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccRListContract.View> {

    }
}
