/*
 * Screen showing the login info after a successful rental; all of its behaviour comes from
 * OrderInfoPresenter.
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
 * 租号成功：上号信息（手游账号密码，端游扫码或上号链接）。
 */
public class OrderSuccessPresenter extends OrderInfoPresenter {

    @Inject
    public OrderSuccessPresenter(ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp, ApiPCService apiPCService, String orderNo,
                          ClipboardManager clipboardManager, Api8Service api8Service, ApiGoodsService apiGoodsService,
                          ApiPassportService apiPassportService) {
        // Only the user service, the PC service, the clipboard manager and the order number reach
        // the base class. The other injected services are accepted but not kept in this class.
        super(apiUserNewService, apiPCService, clipboardManager, orderNo);
    }
}
