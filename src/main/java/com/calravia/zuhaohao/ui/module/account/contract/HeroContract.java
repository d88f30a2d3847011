/*
 * Pairs a view that receives HeroBean heroes, each of which may carry its skins, and an integer
 * no-data code with an abstract presenter typed to that view.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface HeroContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        /**
         * Despite the get prefix, the presenter pushes the list into the view through this method.
         */
        void getHeroAndSkinList(List<HeroBean> list);

        /**
         * 1 loading, 2 failed, 4 loaded.
         */
        void setNoDataView(int type);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<HeroContract.View> {

    }
}
