/*
 * Ties a view that receives GameTypeBean lists and an int status code, through setUIDate and
 * setNoData, to an abstract presenter bound to that view.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.GameTypeBean;

import java.util.List;

public interface MainGameTypeContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setUIDate(List<GameTypeBean> gameTypeBeans,int noData);

        void  setNoData(int type);

    }

    abstract class Presenter extends IABaseContract.ABasePresenter<MainGameTypeContract.View> {

    }
}
