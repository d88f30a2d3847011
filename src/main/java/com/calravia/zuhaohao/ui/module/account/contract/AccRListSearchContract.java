/*
 * Pairs the listing search screen's View with its Presenter. The only data pushed is the list of
 * past search strings, through setHistory.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccRListSearchContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setHistory(List<String> history);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccRListSearchContract.View> {

    }
}
