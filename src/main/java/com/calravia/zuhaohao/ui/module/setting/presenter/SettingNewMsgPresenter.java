/*
 * Fetches and updates the notification settings for each message type. The first fetch and every
 * toggle both go through load. Each response carries the full configuration list, so the view is
 * rebuilt from the server's answer every time.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.setting.contract.SettingNewMsgContract;
import com.calravia.zuhaohao.ui.module.user.model.MessageConfigBean;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SettingNewMsgPresenter extends SettingNewMsgContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiCommonService apiCommonService;

    @Inject
    SettingNewMsgPresenter(UserBeanHelp userBeanHelp, ApiCommonService apiCommonService) {
        this.userBeanHelp = userBeanHelp;
        this.apiCommonService = apiCommonService;
    }

    @Override
    public void start() {
        // A logged-out user gets a toast and no request is made, so the switch list stays empty.
        if (!userBeanHelp.isLogin()) {
            ToastUtils.showShort("请先登录");
            return;
        }
        load(apiCommonService.getMessageConfig());
    }

    public void setMessageConfig(String type, boolean open) {
        // Maps the switch to the server's numeric flag: on sends 1 and off sends 0, which matches
        // the status == 1 test the view uses.
        load(apiCommonService.setMessageConfig(type, open ? 1 : 0));
    }

    private void load(Flowable<BaseData<MessageConfigBean>> request) {
        request.compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<MessageConfigBean>>() {
                    @Override
                    public void onSuccess(BaseData<MessageConfigBean> data) {
                        mView.showMessageConfig(data.list);
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure nothing is redrawn, so a toggled switch keeps the position
                        // the user gave it.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
