/*
 * Loads one status of the renter's orders and maps the outcome onto the view's list and page-state
 * code. request() is the only place the endpoint is chosen, so a subclass can override it and keep
 * the same flow. cancelRights reloads the list through start() after it succeeds. type is sent as
 * it stands, and it is 0 if setType was never called.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import javax.inject.Inject;

import io.reactivex.Flowable;

/**
 * 我租的订单（一种状态）；撤销自己发起的维权。
 */
public class OrderAllPresenter extends OrderAllContract.Presenter {

    protected UserBeanHelp userBeanHelp;
    protected ApiUserNewService apiUserNewService;
    /**
     * Status filter sent with every list request; protected so the subclass's request() reads the
     * same value.
     */
    protected int type;

    @Inject
    OrderAllPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService) {
        this.userBeanHelp = userBeanHelp;
        this.apiUserNewService = apiUserNewService;
    }

    /**
     * Call before start() so the first load uses the intended status.
     */
    public void setType(int type) {
        this.type = type;
    }

    protected Flowable<BaseData<OutOrderBean>> request() {
        return apiUserNewService.getOrderList(type);
    }

    @Override
    public void start() {
        // doOnSubscribe sends state 1 as the request begins, before any result can arrive.
        request().compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>() {
                    @Override
                    public void onSuccess(BaseData<OutOrderBean> data) {
                        // The list is passed on even when null, so the view has to accept null.
                        mView.setOrderList(data.data);
                        // A null or empty list gives 3, anything else 4; e.g. three orders give
                        // setOrderList with them and then 4.
                        mView.setNoDataView(data.data == null || data.data.isEmpty() ? 3 : 4);
                    }

                    @Override
                    public void onError(String msg) {
                        // The page shows the error state and the server message is toasted.
                        mView.setNoDataView(2);
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Withdraws the renter's arbitration on the given order; the list itself is not touched until
     * the reload.
     */
    public void cancelRights(String orderNo) {
        apiUserNewService.cancelRights(orderNo)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                        ToastUtils.showShort("已撤销维权");
                        // Reloads the same status so the row's flags and status text match the
                        // server after the cancel.
                        start();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
