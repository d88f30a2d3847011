/*
 * Contract for withdrawing to Alipay. The view receives the UserTable that holds the stored Alipay
 * account and the balances in AcctManageBean, and shows loading around the withdraw call.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;

/**
 * 提现到绑定的支付宝账户
 */
public interface UserGetMoneyContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void showLoading();

        void hideLoading();

        void setAlipay(UserTable userInfo);

        void setAcctManage(AcctManageBean bean);

        void onWithdrawSuccess();
    }

    abstract class Presenter extends ABasePresenter<View> {
        /**
         * amount arrives as the raw input text, so the presenter is left to parse and check it.
         */
        public abstract void withdraw(String amount);
    }
}
