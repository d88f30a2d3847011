/*
 * Extends a renting order by a chosen number of hours, paid from the balance. start shows the
 * injected order, then loads its pre-order info and hands the whole first OrderPreBean to the
 * view. renew posts the order number, the hour count and the pay password, and passes the order
 * the server returns to renewSuccess. Both calls use the same scheduler transformer and lifecycle
 * binding as payment, and on failure they only toast.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.contract.OrderRenewContract;
import com.calravia.zuhaohao.ui.module.order.model.OrderPreBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import javax.inject.Inject;

/**
 * 续租：按小时续租一个租赁中的订单，余额支付。
 */
public class OrderRenewPresenter extends OrderRenewContract.Presenter {

    private Api8Service api8Service;
    private ApiUserNewService apiUserNewService;
    private UserBeanHelp userBeanHelp;
    /**
     * Source of orderNo for both requests. It is not updated after a renewal, so a second renew
     * sends the same order number.
     */
    private OutOrderBean orderBean;

    @Inject
    public OrderRenewPresenter(Api8Service api8Service, ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp, OutOrderBean orderBean) {
        this.api8Service = api8Service;
        this.apiUserNewService = apiUserNewService;
        this.userBeanHelp = userBeanHelp;
        this.orderBean = orderBean;
    }

    @Override
    public void start() {
        mView.setOrder(orderBean);
        apiUserNewService.getOrderPreInfo(null, orderBean.orderNo)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OrderPreBean>>() {
                    @Override
                    public void onSuccess(BaseData<OrderPreBean> data) {
                        // Unlike the payment screen, the full first OrderPreBean is passed on, not
                        // just its balance. data.data must be non-empty.
                        mView.setPreInfo(data.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void renew(int num, String payPassword) {
        // num and payPassword are sent as given, with no check in this method. Loading is shown on
        // subscription, and each callback hides it before reporting.
        apiUserNewService.renewOrder(orderBean.orderNo, num, payPassword)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>() {
                    @Override
                    public void onSuccess(BaseData<OutOrderBean> data) {
                        mView.hideLoading();
                        // The view receives the order as returned by the server, not the injected
                        // bean.
                        mView.renewSuccess(data.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
