/*
 * Pairs a view with an abstract presenter typed to that view. The view receives two lists in one
 * call, the heroes and a flat list of all skins, and also takes an integer no-data code.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface SkinContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        /**
         * The heroes (hot first, then by pinyin), each with its sorted skins, and all skins (hot first).
         */
        void getHeroAndSkinList(List<HeroBean> heroList, List<SkinBean> skinList);

        void setNoDataView(int type);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<SkinContract.View> {

    }
}
