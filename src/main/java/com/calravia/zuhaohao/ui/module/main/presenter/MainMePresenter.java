/*
 * Drives the new-message flag for the "me" tab without calling the view: it posts a boolean on the
 * RxBus tag MAIN_ME_MSG. It posts false at once when logged out, otherwise it posts the server's
 * answer. The request is bound to the view lifecycle, and a failure posts nothing, so subscribers
 * keep the last value they received.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeContract;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

/**
 * 我的：已登录时取是否有新消息（RxBus MAIN_ME_MSG）；资产由租客/号主页各自的 MainMeBuySellPresenter 取
 */
public class MainMePresenter extends MainMeContract.Presenter {

    /**
     * Subscribers of the new-message flag must register with this same tag string.
     */
    public static final String MAIN_ME_MSG = "MAIN_ME_MSG";
    private final UserBeanHelp userBeanHelp;
    private final Api8Service api8Service;

    @Inject
    MainMePresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserService, Api8Service api8Service) {
        this.userBeanHelp = userBeanHelp;
        this.api8Service = api8Service;
    }

    @Override
    public void start() {
        if (!userBeanHelp.isLogin()) {
            RxBus.get().post(MAIN_ME_MSG, false);
            return;
        }
        api8Service.getMsgNew()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Boolean>>() {
                    @Override
                    public void onSuccess(BaseData<Boolean> result) {
                        // The first element is taken as the flag, and null or empty data counts as
                        // no new message. Example: [true] posts true and [] posts false.
                        RxBus.get().post(MAIN_ME_MSG, result.data != null && !result.data.isEmpty() && result.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }
}
