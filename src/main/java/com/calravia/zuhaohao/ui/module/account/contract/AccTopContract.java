/*
 * Pairs a view that receives one list of GoodsBean accounts for the top list with an abstract
 * presenter typed to that view.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccTopContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setTopList(List<GoodsBean> list);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccTopContract.View> {

    }
}
