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

        void setNoDataView(int type);
    }

    abstract class Presenter extends ABasePresenter<View> {
        /**
         * 列表的状态：0 全部，1 进行中，2 待付款，3 已完成，4 异常单；搜索时为关键字
         */
        public void setType(int type) {
        }

        public void setKeyword(String keyword) {
        }

        public void cancelRights(String orderNo) {
        }
    }
}
