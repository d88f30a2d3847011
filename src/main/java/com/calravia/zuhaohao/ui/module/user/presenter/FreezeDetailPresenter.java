/*
 * Loads the freeze details once on start and reports each stage through setNoDataView codes. The
 * request passes through the RxSchedulers.io_main_business transformer and then the view's
 * bindLifecycle before subscribing. ABaseSubscriber splits the outcome into onSuccess and onError.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.FreezeDetailContract;
import com.calravia.zuhaohao.ui.module.user.model.FreezeDetailBean;

import javax.inject.Inject;

/**
 * 冻结明细：被冻结的金额及原因
 */
public class FreezeDetailPresenter extends FreezeDetailContract.Presenter {

    private ApiUserNewService apiUserNewService;

    @Inject
    FreezeDetailPresenter(ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp) {
        this.apiUserNewService = apiUserNewService;
    }

    @Override
    public void start() {
        // A request starts on every call to start, so calling it twice sends two requests, each
        // updating the same view.
        apiUserNewService.getFreezeDetails()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<FreezeDetailBean>>() {
                    @Override
                    public void onSuccess(BaseData<FreezeDetailBean> data) {
                        // A null body and an empty datas list both give code 3 and leave the list
                        // alone. A non-empty list is set first, then code 4 follows.
                        if (data != null && ObjectUtils.isNotEmpty(data.datas)) {
                            mView.setList(data.datas);
                            mView.setNoDataView(4);
                        } else {
                            mView.setNoDataView(3);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the view gets code 2 and msg appears as a short toast.
                        // setList is not called, so the rows shown before are kept.
                        mView.setNoDataView(2);
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
