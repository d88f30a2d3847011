/*
 * Contract for the home hot-account list: the presenter pushes GoodsBean rows through setAccList
 * and reports load state through setNoData with the codes 1 to 4.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface MainHomeAccListContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setAccList(List<GoodsBean> accList);

        /**
         * 1 加载中 2 失败 3 无数据 4 有数据
         */
        void setNoData(int noData);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }
}
