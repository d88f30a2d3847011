/*
 * Sets the order-creation screen against its presenter: pre-order info flows to the view, the view
 * asks for an order, and the created order or loading state comes back.
 */
package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OrderPreBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

public interface OrderCreateContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

        void setPreInfo(OrderPreBean preBean);

        /**
         * Receives the same state codes as the list screen: 1 on start, 2 on error, 3 with no
         * pre-info, 4 with pre-info.
         */
        void setNoDataView(int type);

        /**
         * 下单结果：orderStatus 为 0 时未支付（支付宝、微信）
         */
        void createResult(OutOrderBean orderBean);

        void showLoading();

        void hideLoading();
    }

    abstract class Presenter extends ABasePresenter<View> {
        /**
         * All four arguments go to the create request unchanged, together with the goods id held
         * by the presenter.
         */
        public abstract void createOrder(int type, int num, String payType, String payPassword);
    }
}
