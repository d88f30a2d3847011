/*
 * Contract for editing the nickname. The presenter takes the new name through updateNickName, and
 * the view shows loading until it hears onUpdateSuccess.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * 修改昵称
 */
public interface UpdateNickNameContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void showLoading();

        void hideLoading();

        void onUpdateSuccess();
    }

    abstract class Presenter extends ABasePresenter<View> {
        public abstract void updateNickName(String nickName);
    }
}
