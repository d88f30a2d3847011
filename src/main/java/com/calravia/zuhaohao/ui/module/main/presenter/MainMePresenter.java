package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

/**
 * 我的：已登录时取资产（RxBus MAIN_ME 发给买家/卖家页）和是否有新消息（RxBus MAIN_ME_MSG）
 */
public class MainMePresenter extends MainMeContract.Presenter {

    public static final String MAIN_ME_MSG = "MAIN_ME_MSG";
    private final UserBeanHelp userBeanHelp;
    private final ApiUserNewService apiUserService;
    private final Api8Service api8Service;

    @Inject
    MainMePresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserService, Api8Service api8Service) {
        this.userBeanHelp = userBeanHelp;
        this.apiUserService = apiUserService;
        this.api8Service = api8Service;
    }

    @Override
    public void start() {
        if (!userBeanHelp.isLogin()) {
            RxBus.get().post(MAIN_ME_MSG, false);
            return;
        }
        apiUserService.getAcctManage()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AcctManageBean>>() {
                    @Override
                    public void onSuccess(BaseData<AcctManageBean> result) {
                        if (result.data != null && !result.data.isEmpty()) {
                            RxBus.get().post(AppConstants.RxBusAction.MAIN_ME, result.data.get(0));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
        api8Service.getMsgNew()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Boolean>>() {
                    @Override
                    public void onSuccess(BaseData<Boolean> result) {
                        RxBus.get().post(MAIN_ME_MSG, result.data != null && !result.data.isEmpty() && result.data.get(0));
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }
}
