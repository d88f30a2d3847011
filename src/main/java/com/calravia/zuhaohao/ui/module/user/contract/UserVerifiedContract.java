/*
 * Contract for real-name verification. The view shows any existing RealNameBean and loading state,
 * submit sends the name and ID number, and onVerifiedSuccess reports the result.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.RealNameBean;

/**
 * 实名认证：姓名和身份证号
 */
public interface UserVerifiedContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void showLoading();

        void hideLoading();

        void setRealName(RealNameBean bean);

        void onVerifiedSuccess();
    }

    abstract class Presenter extends ABasePresenter<View> {
        public abstract void submit(String realName, String idCard);
    }
}
