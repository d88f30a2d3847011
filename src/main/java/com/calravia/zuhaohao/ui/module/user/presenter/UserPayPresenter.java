/*
 * Top-up flow in three steps. `start` loads the account summary. `recharge` creates an order for
 * the amount and pay type and hands the first returned `RechargeBean` to the view's pay dialog.
 * `checkRecharge` asks the server for that order's result, and only a `status` of 1 counts as
 * success, which posts `MAIN_ME2` and calls `onRechargeSuccess`. The presenter keeps no order
 * state, so the view must supply the order number between the steps.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.UserPayContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

/**
 * 余额充值：创建充值订单后到支付宝/微信付款，再向服务端查询结果，已支付才到账
 */
public class UserPayPresenter extends UserPayContract.Presenter {

    private ApiUserNewService apiUserNewService;

    @Inject
    public UserPayPresenter(UserBeanHelp userBeanHelp, ApiUserNewService apiUserNewService) {
        this.apiUserNewService = apiUserNewService;
    }

    @Override
    public void start() {
        apiUserNewService.getAcctManage()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AcctManageBean>>() {
                    @Override
                    public void onSuccess(BaseData<AcctManageBean> data) {
                        if (data != null && ObjectUtils.isNotEmpty(data.data)) {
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
    public void recharge(String amount, String payType) {
        // Only an empty amount is rejected here; `payType` is sent without any check.
        if (ObjectUtils.isEmpty(amount)) {
            ToastUtils.showShort("请输入充值金额");
            return;
        }
        apiUserNewService.recharge(amount, payType)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<RechargeBean>>() {
                    @Override
                    public void onSuccess(BaseData<RechargeBean> data) {
                        mView.hideLoading();
                        // With an empty reply, the loading indicator is hidden but no dialog or
                        // message appears.
                        if (data != null && ObjectUtils.isNotEmpty(data.data)) {
                            mView.showPayDialog(data.data.get(0));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void checkRecharge(String orderNo) {
        // Each call is a fresh query, so the view may check the same order number again after
        // paying.
        apiUserNewService.rechargeResult(orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<RechargeBean>>() {
                    @Override
                    public void onSuccess(BaseData<RechargeBean> data) {
                        mView.hideLoading();
                        // A null or empty result ends silently after hiding the loading indicator.
                        if (data == null || ObjectUtils.isEmpty(data.data)) {
                            return;
                        }
                        RechargeBean bean = data.data.get(0);
                        // Any other `status` value, including 0 or an unknown one, takes the "not
                        // credited" branch and posts no event.
                        if (bean.status == 1) {
                            ToastUtils.showShort("充值成功");
                            RxBus.get().post(AppConstants.RxBusAction.MAIN_ME2, true);
                            mView.onRechargeSuccess(bean);
                        } else {
                            ToastUtils.showShort("支付未完成，充值未到账");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
