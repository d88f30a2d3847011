/*
 * Requests the balance transactions once on start and moves the view through setNoDataView codes
 * while it waits. The call passes through the RxSchedulers.io_main_business transformer and the
 * view's bindLifecycle, and ABaseSubscriber splits the outcome into onSuccess and onError.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.FundDetailsContract;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;

import javax.inject.Inject;

/**
 * 交易明细：余额的每笔收支，新的在前
 */
public class FundDetailsPresenter extends FundDetailsContract.Presenter {

    private ApiUserNewService apiUserNewService;

    /**
     * The arguments come in the order UserBeanHelp then service, the reverse of
     * FreezeDetailPresenter, which matters when building it by hand.
     */
    @Inject
    public FundDetailsPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService) {
        this.apiUserNewService = apiUserNewService;
    }

    @Override
    public void start() {
        apiUserNewService.getFundDetails()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<FundDetailBean>>() {
                    @Override
                    public void onSuccess(BaseData<FundDetailBean> data) {
                        // Example: if datas holds two entries, both are set on the view and then
                        // code 4 is sent. A null body or zero entries gives only code 3.
                        if (data != null && ObjectUtils.isNotEmpty(data.datas)) {
                            mView.setList(data.datas);
                            mView.setNoDataView(4);
                        } else {
                            mView.setNoDataView(3);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Any failure sets code 2 and shows msg as a short toast. The list is not
                        // cleared.
                        mView.setNoDataView(2);
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
