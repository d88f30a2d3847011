/*
 * Pairs the account-detail View with its Presenter. The presenter pushes the detail bean, the
 * favourite state and the hero and skin counts, and reports load states through setNoDataView.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface AccDetailContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setDetail(OutGoodsDetailBean bean);

        void setCollect(boolean collect);

        /**
         * The two counts are passed separately from the detail bean.
         */
        void setHeroSkinNum(int heroNum, int skinNum);

        void setNoDataView(int type);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccDetailContract.View> {

    }
}
