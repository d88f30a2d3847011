/*
 * Lists the owner's rented-out orders for one status through the same load, state-code and cancel
 * flow as OrderAllPresenter; only the endpoint differs.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import javax.inject.Inject;

import io.reactivex.Flowable;

/**
 * 我的账号被租的订单（一种状态）。
 */
public class OrderAllSellerPresenter extends OrderAllPresenter {

    @Inject
    OrderAllSellerPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService) {
        // Both dependencies are kept in the parent's protected fields.
        super(userBeanHelp, apiUserNewService);
    }

    @Override
    protected Flowable<BaseData<OutOrderBean>> request() {
        // The inherited type is still the status filter, so setType works the same way here.
        return apiUserNewService.getSellerOrderList(type);
    }
}
