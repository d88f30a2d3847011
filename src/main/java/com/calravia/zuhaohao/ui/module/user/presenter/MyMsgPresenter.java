/*
 * Fetches the user's messages from Api8Service once on start and reports loading, empty, error and
 * loaded states through setNoDataView. The request passes through the
 * RxSchedulers.io_main_business transformer and the view's bindLifecycle, and ABaseSubscriber
 * routes the result to onSuccess or onError.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.MyMsgContract;
import com.calravia.zuhaohao.ui.module.user.model.MsgBean;

import javax.inject.Inject;

/**
 * 我的消息
 */
public class MyMsgPresenter extends MyMsgContract.Presenter {

    private Api8Service api8Service;

    @Inject
    public MyMsgPresenter(Api8Service api8Service, UserBeanHelp userBeanHelp) {
        this.api8Service = api8Service;
    }

    @Override
    public void start() {
        api8Service.getMyMsg()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<MsgBean>>() {
                    @Override
                    public void onSuccess(BaseData<MsgBean> data) {
                        // Both a null response and an empty datas list end in code 3. Only a
                        // non-empty list reaches setList, followed by code 4.
                        if (data != null && ObjectUtils.isNotEmpty(data.datas)) {
                            mView.setList(data.datas);
                            mView.setNoDataView(4);
                        } else {
                            mView.setNoDataView(3);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // The error path sends code 2 and toasts msg. Earlier rows remain because
                        // setList is not called.
                        mView.setNoDataView(2);
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
