/*
 * Contract for choosing a login method: the view either finishes a successful login or goes to
 * phone binding with the third-party account's openId, unionId and source.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface LoginTypeSelectContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        void loginSuccess();

        /**
         * 第三方账号还未绑定手机号
         */
        void gotoPhoneBind(String openId, String unionId, String source);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
