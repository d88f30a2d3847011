/*
 * Searches the renter's orders by reusing OrderAllPresenter's list flow and replacing only its
 * request source with a keyword search.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import javax.inject.Inject;

import io.reactivex.Flowable;

/**
 * 搜索我租的订单（订单号、账号标题或游戏名）。
 */
public class OrderSearchPresenter extends OrderAllPresenter {

    /**
     * Read each time the base class calls request(). setKeyword must run first, or searchOrder
     * receives null.
     */
    private String keyword;

    @Inject
    OrderSearchPresenter(ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp) {
        super(userBeanHelp, apiUserNewService);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    protected Flowable<BaseData<OutOrderBean>> request() {
        return apiUserNewService.searchOrder(keyword);
    }
}
