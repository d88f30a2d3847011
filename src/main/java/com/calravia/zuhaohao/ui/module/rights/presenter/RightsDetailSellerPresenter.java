/*
 * Loads a dispute record for its view. start passes its view, service and order number to the
 * static loadRights, which makes the request, drives the no-data states and hands the first
 * RightsBean to setRights.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsContract;
import com.calravia.zuhaohao.ui.module.rights.model.RightsBean;

import javax.inject.Inject;

/**
 * 维权记录。
 */
public class RightsDetailSellerPresenter extends RightsContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiUserNewService apiUserNewService;
    private String orderNo;

    @Inject
    RightsDetailSellerPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService, String orderNo) {
        this.userBeanHelp = userBeanHelp;
        this.apiUserNewService = apiUserNewService;
        this.orderNo = orderNo;
    }

    @Override
    public void start() {
        loadRights(mView, apiUserNewService, orderNo);
    }

    /**
     * Takes the view as a parameter instead of using mView, so any presenter in this package can
     * load a record into its own view. State 1 is set on subscribe, 4 on success before setRights,
     * and 2 on error along with a toast. The request is bound to the given view's lifecycle.
     */
    static void loadRights(RightsContract.View view, ApiUserNewService apiUserNewService, String orderNo) {
        apiUserNewService.getRightsDetail(orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> view.setNoDataView(1))
                .as(view.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<RightsBean>>() {
                    @Override
                    public void onSuccess(BaseData<RightsBean> data) {
                        view.setNoDataView(4);
                        // Only the first element is used, so the response must contain at least
                        // one.
                        view.setRights(data.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                        view.setNoDataView(2);
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
