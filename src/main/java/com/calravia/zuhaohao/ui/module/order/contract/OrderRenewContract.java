/*
 * Sets the renewal screen against its presenter: the view shows the order and pre-info, asks to
 * renew, and receives the renewed order.
 */
package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OrderPreBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

public interface OrderRenewContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

        void setOrder(OutOrderBean orderBean);

        void setPreInfo(OrderPreBean preBean);

        void renewSuccess(OutOrderBean orderBean);

        void showLoading();

        void hideLoading();
    }

    abstract class Presenter extends ABasePresenter<View> {
        /**
         * Unlike createOrder and payOrder, no pay method is passed; only a quantity and the pay
         * password.
         */
        public abstract void renew(int num, String payPassword);
    }
}
