/*
 * Pairs the modify-Alipay screen with its presenter. The presenter pushes the stored name and
 * account into setAlipay, takes the edited pair through save, and answers with onSaveSuccess.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * 修改支付宝账户
 */
public interface AlipayModifyContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void setAlipay(String name, String account);

        void onSaveSuccess();
    }

    abstract class Presenter extends ABasePresenter<View> {
        public abstract void save(String name, String account);
    }
}
