/*
 * Contract for topping up the balance. recharge creates an order that reaches the view through
 * showPayDialog, and checkRecharge looks the order up by orderNo. Success arrives as
 * onRechargeSuccess with the order bean.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;

/**
 * 余额充值：支付宝或微信
 */
public interface UserPayContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void showLoading();

        void hideLoading();

        void setAcctManage(AcctManageBean bean);

        void showPayDialog(RechargeBean bean);

        void onRechargeSuccess(RechargeBean bean);
    }

    abstract class Presenter extends ABasePresenter<View> {
        /**
         * amount is the raw input text, and payType names the chosen payment channel.
         */
        public abstract void recharge(String amount, String payType);

        public abstract void checkRecharge(String orderNo);
    }
}
