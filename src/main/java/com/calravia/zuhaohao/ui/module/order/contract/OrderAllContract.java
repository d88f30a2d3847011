/*
 * Links an order list view to a presenter that loads one status of orders and pushes the list and
 * a page-state code back to it.
 */
package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import java.util.List;

/**
 * 订单列表：租客的订单、号主的订单（按状态），和订单搜索。
 */
public interface OrderAllContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

        void setOrderList(List<OutOrderBean> list);

        /**
         * The presenters here send 1 when the request starts, 2 on error, 3 for a null or empty
         * list and 4 when orders arrived.
         */
        void setNoDataView(int type);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
