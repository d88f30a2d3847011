/*
 * Drives the screen where a party answers an open rights claim on one order. start shows the claim
 * by reusing the seller detail loader. Each of the three actions sends one request keyed by the
 * injected order number through the inherited command(), together with the text for its
 * confirmation.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiGoodsService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.utlis.TakePhoto;

import javax.inject.Inject;

/**
 * 处理维权：回复并补充凭证，同意对方的维权，或撤销自己发起的维权。
 */
public class RightsProcessSellerPresenter extends RightsPhotoPresenter {

    private ApiGoodsService apiGoodsService;
    private UserBeanHelp userBeanHelp;

    @Inject
    RightsProcessSellerPresenter(String orderNo, ApiUserNewService apiUserNewService, ApiGoodsService apiGoodsService,
                                 TakePhoto takePhoto, UserBeanHelp userBeanHelp, ApiCommonService apiCommonService) {
        // The order number and shared services go to the base class, whose orderNo and
        // apiUserNewService fields every method below reads.
        super(apiCommonService, apiUserNewService, takePhoto, orderNo);
        this.apiGoodsService = apiGoodsService;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        RightsDetailSellerPresenter.loadRights(mView, apiUserNewService, orderNo);
    }

    public void submit(String content) {
        // The reply carries the typed content plus whatever the inherited joinImages() produces
        // for the added evidence.
        command(apiUserNewService.replyRights(orderNo, content, joinImages()), "已提交");
    }

    public void accept() {
        command(apiUserNewService.acceptRights(orderNo), "已同意维权");
    }

    public void cancel() {
        command(apiUserNewService.cancelRights(orderNo), "已撤销维权");
    }
}
