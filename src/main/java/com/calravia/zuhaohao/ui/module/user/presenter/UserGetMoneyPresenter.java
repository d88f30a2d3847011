/*
 * Handles withdrawal of balance. `start` shows the stored Alipay details and loads the account
 * summary. `withdraw` sends the amount together with the Alipay name and account read from the
 * local user record at the moment of the call. A stored account is therefore required before any
 * withdrawal request is made. On success, a `MAIN_ME2` event is posted and the view is told; no
 * local value is changed.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.UserGetMoneyContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

/**
 * 提现：提现到本地保存的支付宝账户，提现金额在审核期间冻结
 */
public class UserGetMoneyPresenter extends UserGetMoneyContract.Presenter {

    private ApiUserNewService apiUserService;
    private UserBeanHelp userBeanHelp;

    @Inject
    public UserGetMoneyPresenter(ApiUserNewService apiUserService, UserBeanHelp userBeanHelp) {
        this.apiUserService = apiUserService;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        // The whole user record is passed to the view and may be null when no user is stored.
        mView.setAlipay(userBeanHelp.getUserBean());
        apiUserService.getAcctManage()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AcctManageBean>>() {
                    @Override
                    public void onSuccess(BaseData<AcctManageBean> data) {
                        if (data != null && ObjectUtils.isNotEmpty(data.data)) {
                            // Only the first summary entry is shown; a null or empty reply keeps
                            // the current display.
                            mView.setAcctManage(data.data.get(0));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void withdraw(String amount) {
        UserTable userTable = userBeanHelp.getUserBean();
        // The account is checked before the amount, so with neither set only the account prompt
        // shows.
        if (userTable == null || ObjectUtils.isEmpty(userTable.getAlipayAccount())) {
            ToastUtils.showShort("请先添加支付宝账户");
            return;
        }
        // The amount is checked only for null or empty; its format and range are left to the
        // server.
        if (ObjectUtils.isEmpty(amount)) {
            ToastUtils.showShort("请输入提现金额");
            return;
        }
        // The amount is sent as the typed string, and name and account come from the same record
        // checked above.
        apiUserService.withdraw(amount, userTable.getAlipayName(), userTable.getAlipayAccount())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                        mView.hideLoading();
                        ToastUtils.showShort("提现申请已提交");
                        // `MAIN_ME2` is posted with `true`; this presenter changes no local
                        // balance itself.
                        RxBus.get().post(AppConstants.RxBusAction.MAIN_ME2, true);
                        mView.onWithdrawSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
