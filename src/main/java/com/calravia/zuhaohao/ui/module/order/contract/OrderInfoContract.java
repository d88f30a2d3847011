/*
 * Sets the single-order screen against its presenter: the view gets the order, page state, fetched
 * password and code, and a loading indicator.
 */
package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

/**
 * 一个订单的信息页：租号成功页、订单详情（租客）和号主的订单详情。
 */
public interface OrderInfoContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

        void setOrder(OutOrderBean orderBean);

        void setNoDataView(int type);

        /**
         * Gets the first string of the password response; the presenter calls it only on success.
         */
        void setGamePassword(String password);

        /**
         * Gets the first string of the verification-code response, only on success.
         */
        void setVerifyCode(String code);

        void showLoading();

        void hideLoading();
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
