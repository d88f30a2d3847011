/*
 * Pairs a view that shows two lists of plain search strings, the history and the hot searches,
 * with an abstract presenter typed to that view.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccSearchContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setHistory(List<String> history);

        void setHotSearch(List<String> hotList);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccSearchContract.View> {

    }
}
