/*
 * Pairs a view that receives a stored user record, a countdown value, a verification URL and a
 * code with an empty presenter base typed to that view.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface ResetPayPwContract extends IABaseContract{

    interface View extends IBaseContract.IBaseView {
        void setUserInfo(UserTable userTable);

        void setCountdownText(long i);

        void gotoVerifyFullScreenActivity(String url);

        void doShowCodeOK(String code);

    }

    abstract class Presenter extends ABasePresenter<View> {


    }
}
