/*
 * Sets the payment screen against its presenter: the view shows the order and balance, calls
 * payOrder with a method and password, and receives the resulting order.
 */
package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

public interface OrderPayContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

        void setOrder(OutOrderBean orderBean);

        /**
         * Balance arrives as a string, as in OrderPreBean, so no arithmetic is done on it here.
         */
        void setBalance(String balance);

        /**
         * 支付结果：orderStatus 仍为 0 时未支付
         */
        void payResult(OutOrderBean orderBean);

        void showLoading();

        /**
         * Every showLoading should be matched by a hideLoading on both success and error.
         */
        void hideLoading();
    }

    abstract class Presenter extends ABasePresenter<View> {
        public abstract void payOrder(String payType, String payPassword);
    }
}
