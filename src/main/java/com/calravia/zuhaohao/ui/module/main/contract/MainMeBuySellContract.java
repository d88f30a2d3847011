/*
 * Contract between the tenant and owner "me" pages and MainMeBuySellPresenter. The view receives
 * the stored user or null, an empty-state code, and a pending-payment count, which goes to the buy
 * or sell callback depending on page type.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * 我的-租客页（type 1）与号主页（type 2）
 */
public interface MainMeBuySellContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        /**
         * null 表示未登录
         */
        void setUserInfo(UserTable userInfo);

        void setNoDataView(int num);

        /**
         * 租客待付款订单数
         */
        void getBuyPayOrderNum(int num);

        /**
         * 号主名下待付款订单数
         */
        void getSellPayOrderNum(int num);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }
}
