/*
 * Renter-side order detail: all loading, copying and login work comes from OrderInfoPresenter,
 * keyed by the order number given at injection.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.ClipboardManager;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiPCService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import javax.inject.Inject;

/**
 * 订单详情（租客）：订单信息和上号信息。
 */
public class OrderDetailPresenter extends OrderInfoPresenter {

    @Inject
    OrderDetailPresenter(ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp, ApiPCService apiPCService,
                         ClipboardManager clipboardManager, String orderNo, Api8Service api8Service,
                         ApiGoodsService apiGoodsService, ApiPassportService apiPassportService) {
        // Only the order API, PC API, clipboard and order number are passed to the base
        // constructor.
        super(apiUserNewService, apiPCService, clipboardManager, orderNo);
    }
}
