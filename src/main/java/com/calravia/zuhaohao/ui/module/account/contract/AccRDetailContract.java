/*
 * Pairs the owner's listing-detail View with its Presenter. The presenter delivers one
 * OwnerListingBean through setDetail and drives the load state through setNoData.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.OwnerListingBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * One of the owner's listings, shown to the owner.
 */
public interface AccRDetailContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setDetail(OwnerListingBean bean);

        /**
         * NoDataView states: 1 loading, 2 failed, 4 loaded.
         */
        void setNoData(int noData);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccRDetailContract.View> {

    }
}
