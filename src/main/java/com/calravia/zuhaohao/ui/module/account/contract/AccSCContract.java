/*
 * Pairs a view that shows collected GoodsBean accounts and removes one row by its list position
 * with an abstract presenter typed to that view.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccSCContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setCollectList(List<GoodsBean> list);

        void removeCollect(int position);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccSCContract.View> {

    }
}
