/*
 * Pays an unpaid order held in the injected OutOrderBean. start shows that bean at once, then
 * fetches the order's pre-payment info and passes only its balance to the view. payOrder sends the
 * order number, the chosen pay type and the password, then hands the order the server returns to
 * payResult. Both requests go through the io_main_business transformer and the view's
 * bindLifecycle converter, and both report failure as a short toast.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.contract.OrderPayContract;
import com.calravia.zuhaohao.ui.module.order.model.OrderPreBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import javax.inject.Inject;

/**
 * 支付一个待付款的订单。
 */
public class OrderPayPresenter extends OrderPayContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiUserNewService apiUserNewService;
    /**
     * Supplies orderNo for both requests. It is never replaced, so a repeated payOrder targets the
     * same order number.
     */
    private OutOrderBean orderBean;

    @Inject
    OrderPayPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService, OutOrderBean orderBean) {
        this.userBeanHelp = userBeanHelp;
        this.apiUserNewService = apiUserNewService;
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
                        // Only the first element of data.data is read, so the response must carry
                        // at least one OrderPreBean.
                        mView.setBalance(data.data.get(0).balance);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void payOrder(String payType, String payPassword) {
        // Loading is shown when the request is subscribed, and both callbacks below hide it, so
        // either outcome clears it.
        apiUserNewService.payOrder(orderBean.orderNo, payType, payPassword)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>() {
                    @Override
                    public void onSuccess(BaseData<OutOrderBean> data) {
                        mView.hideLoading();
                        // payResult gets the order the server returned, not the injected bean.
                        mView.payResult(data.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
