/*
 * Contract for the wallet screen. The view takes the local UserTable and an AcctManageBean with
 * available, frozen and coin balances. The presenter declares nothing of its own.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;

/**
 * 我的钱包：可用余额和冻结金额
 */
public interface PurseContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void setUserInfo(UserTable userInfo);

        void setAcctManage(AcctManageBean bean);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
