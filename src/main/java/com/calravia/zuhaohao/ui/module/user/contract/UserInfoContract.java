/*
 * Contract for the profile screen. The view shows the local UserTable and the real-name state in
 * RealNameBean. The presenter reacts to avatar taps and receives activity results.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import android.content.Intent;

import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.RealNameBean;

/**
 * 个人资料：头像、昵称、实名认证、绑定手机
 */
public interface UserInfoContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void showLoading();

        void hideLoading();

        void setUserInfo(UserTable userInfo);

        void setRealName(RealNameBean bean);
    }

    abstract class Presenter extends ABasePresenter<View> {
        public abstract void onAvatarClick();

        /**
         * The view passes its onActivityResult arguments through unchanged, so requestCode lets
         * the presenter tell which of its requests has returned.
         */
        public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
