/*
 * Contract for the redemption history. The presenter fills the list through setList and
 * setNoDataView, and also handles copying a record's code.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionRecordBean;

import java.util.List;

/**
 * 兑换记录
 */
public interface RedemptionRecordContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void setList(List<RedemptionRecordBean> list);

        void setNoDataView(int type);
    }

    abstract class Presenter extends ABasePresenter<View> {
        /**
         * Receives the code string that each row shows after 兑换码.
         */
        public abstract void copyCode(String code);
    }
}
