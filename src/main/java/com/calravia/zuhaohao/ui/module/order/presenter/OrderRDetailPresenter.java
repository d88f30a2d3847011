/*
 * Order detail seen by the account owner; it reuses OrderInfoPresenter as is, passing only the
 * user service and the order number, with null for its other two dependencies.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import javax.inject.Inject;

/**
 * 号主看到的订单详情。
 */
public class OrderRDetailPresenter extends OrderInfoPresenter {

    @Inject
    public OrderRDetailPresenter(ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp, String orderNo) {
        super(apiUserNewService, null, null, orderNo);
    }
}
