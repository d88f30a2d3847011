/*
 * Drives order creation for one goods item. start() loads the pre-order info and turns the result
 * into a page-state code. createOrder then sends the chosen option, count, pay method and password
 * for the same goods id. Both requests read detailBean.id, so the presenter serves one item for
 * its lifetime.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.contract.OrderCreateContract;
import com.calravia.zuhaohao.ui.module.order.model.OrderPreBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import javax.inject.Inject;

/**
 * 下单：读取租期套餐、押金、优惠和余额，然后按所选套餐、数量和支付方式下单。
 */
public class OrderCreatePresenter extends OrderCreateContract.Presenter {

    private ApiUserNewService apiUserNewService;
    private UserBeanHelp userBeanHelp;
    /**
     * Goods item being rented; its id keys both the pre-info and create requests.
     */
    private OutGoodsDetailBean detailBean;

    @Inject
    OrderCreatePresenter(ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp, OutGoodsDetailBean detailBean) {
        this.apiUserNewService = apiUserNewService;
        this.userBeanHelp = userBeanHelp;
        this.detailBean = detailBean;
    }

    @Override
    public void start() {
        apiUserNewService.getOrderPreInfo(detailBean.id, null)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OrderPreBean>>() {
                    @Override
                    public void onSuccess(BaseData<OrderPreBean> data) {
                        // Pre-info arrives as a list and only the first element is used; a null or
                        // empty list gives state 3 and no setPreInfo call.
                        if (data.data != null && data.data.size() > 0) {
                            mView.setPreInfo(data.data.get(0));
                            // State 4 follows setPreInfo, so the view has the data before the
                            // content state shows.
                            mView.setNoDataView(4);
                        } else {
                            mView.setNoDataView(3);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Errors show state 2 and toast the server message.
                        mView.setNoDataView(2);
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void createOrder(int type, int num, String payType, String payPassword) {
        // No local checks are made; the arguments go straight to the request.
        apiUserNewService.createOrder(detailBean.id, type, num, payType, payPassword)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>() {
                    @Override
                    public void onSuccess(BaseData<OutOrderBean> data) {
                        mView.hideLoading();
                        // The first order in the response goes to the view as the result.
                        mView.createResult(data.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
